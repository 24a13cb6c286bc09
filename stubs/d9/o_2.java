// Stand-in for Coil's ResourceMetadata under its R8 name.
package d9;

/** What an image read from an app resource knows of itself: its package, its id and its density (e). */
public class o_2 extends app.ui4.c0_2 {
    public final String packageName;
    public final int resId;
    public final int e;

    public o_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.e = density;
    }
}
