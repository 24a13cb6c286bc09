// Stand-in for the stored item row's R8 name (the fields the home screen reads); app.db.ItemEntity is one.
package tc;

/** An item row under its R8 field names: a id, b kind, d name, g number, h logo, l year, n genre, p duration. */
public abstract class z_2 {
    public final long a;
    public final int b;
    public final String d;
    public final int g;
    public final String h;
    public final String l;
    public final String n;
    public final String p;

    protected z_2(long id, int kind, String name, int number, String logo, String year, String genre, String duration) {
        this.a = id;
        this.b = kind;
        this.d = name;
        this.g = number;
        this.h = logo;
        this.l = year;
        this.n = genre;
        this.p = duration;
    }
}
