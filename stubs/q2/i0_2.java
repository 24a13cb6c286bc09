package q2;

/** Compose UI's TextLayoutResult under its R8 name: the input (a), the paragraphs (b) and the packed size (c). */
public class i0_2 {
    public final h0_2 a;
    public final n_2 b;
    public final long c;

    public i0_2(h0_2 input, n_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** The path around the text from start to end: the laid-out box when the range is not empty. */
    public android.graphics.Path h(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        if (start < end) {
            path.addRect(0f, 0f, (int) (c >> 32), (int) c, android.graphics.Path.Direction.CW);
        }
        return path;
    }

    /** getBoundingBox: the box of the character at offset, the laid-out width shared evenly by the characters. */
    public m1.c_2 b(int offset) {
        int length = Math.max(1, a.text.length());
        float width = (int) (c >> 32) / (float) length;
        float height = (int) c;
        return new m1.c_2(offset * width, 0f, (offset + 1) * width, height);
    }
}
