// Stand-in for Compose animation's AnimationVector1D under its R8 name.
package t;

/** A one-value animation vector: e sets the value at an index (0 only). */
public class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
