package b0;

/** RowColumnParentData under its shrunk name: a child's weight (a), fill (b) and cross-axis alignment (c). */
public final class h1_2 {
    public float a;
    public boolean b = true;
    public f_2 c;
}
