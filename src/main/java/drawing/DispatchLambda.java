package drawing;

import bits.BitMatrix;

/** The setup screen's QR drawer (kind 12): a white square with one black cell per set module of the matrix; no matrix draws nothing. */
public final class DispatchLambda implements af.Function1 {
    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;

    public final int kind;
    public final BitMatrix matrix;

    public DispatchLambda(int kind, BitMatrix matrix) {
        this.kind = kind;
        this.matrix = matrix;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (matrix == null || !(scopeArg instanceof p1.DrawScope)) {
            return kotlin.Unit.INSTANCE;
        }
        p1.DrawScope scope = (p1.DrawScope) scopeArg;
        long size = scope.d();
        float side = Math.min(m1.e_2.width(size), m1.e_2.height(size));
        float cell = side / Math.max(matrix.width, matrix.height);
        scope.R(WHITE, 0L, m1.b_2.pack(side, side), p1.f_2.b, 3);
        for (int y = 0; y < matrix.height; y++) {
            for (int x = 0; x < matrix.width; x++) {
                if (((matrix.bits[matrix.rowSize * y + x / 32] >>> (x & 0x1f)) & 1) != 0) {
                    scope.R(BLACK, m1.b_2.pack(x * cell, y * cell), m1.b_2.pack(cell, cell), p1.f_2.b, 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
