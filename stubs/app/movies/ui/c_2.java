// Stand-in for Play services' Api and the sign-in options builder, which R8 merged under this name.
package app.movies.ui;

/** An API by its name, client builder and key; the builder form keeps the options m (force code) and n (account). */
public class c_2 {
    public final String name;
    public final db.a_2 clientBuilder;
    public final i2.a_2 clientKey;
    public Object m;
    public Object n;

    public c_2() {
        this(null, null, null);
    }

    public c_2(String name, db.a_2 clientBuilder, i2.a_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
