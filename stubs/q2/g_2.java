package q2;

/** R8 name of AnnotatedString: the text (n) with its span styles. */
public class g_2 implements CharSequence {
    public final String n;

    public g_2(String text) {
        this.n = text;
    }

    @Override
    public int length() {
        return n.length();
    }

    @Override
    public char charAt(int index) {
        return n.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(n.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).n.equals(n);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }

    @Override
    public String toString() {
        return n;
    }
}
