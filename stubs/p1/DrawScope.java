package p1;

/** DrawScope with the drawing calls the code makes under R8 names. */
public interface DrawScope extends d_2 {
    void M(long color, float radius, float unused, long center, long size, g_2 style);

    void x(Object image, long srcOffset, long srcSize, long dstOffset, float alpha, Object config, int filterQuality);

    void r(n1.h_2 path, n1.o_2 colorHolder, float alpha, c_2 style, int blendMode);

    void l(n1.h_2 path, long color, c_2 style);

    void W(long color, long topLeft, long size, long cornerRadius, c_2 style);

    void R(long color, long topLeft, long size, c_2 style, int blendMode);
}
