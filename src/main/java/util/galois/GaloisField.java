/*
 * Builds a finite field of size elements from a primitive value and precomputes exponent and
 * logarithm tables. Multiplication then becomes one addition of logarithms modulo size - 1.
 * GaloisPoly also reads logTable to print coefficients.
 */
package util.galois;

public final class GaloisField {

    public static final GaloisField RS_FIELD_256 = new GaloisField(285, 256, 0);
    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        new GaloisField(301, 256, 1);
    }

    public final int size;
    public final int generatorBase;
    public final int primitive;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPoly zero;

    public GaloisField(int primitive, int size, int b) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = b;

        expTable = new int[size];
        logTable = new int[size];
        int _x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = _x;
            _x *= 2; // we're assuming the generator alpha is 2
            // Once doubling leaves the range, the primitive is XORed in and the value is masked
            // back; with size 256 and primitive 285, 128 doubles to 256, then 256 ^ 285 = 29.
            if (_x >= size) {
                _x ^= primitive;
                _x &= size - 1;
            }
        }
        // Only exponents 0 to size - 2 are recorded, matching the modulus size - 1 used in
        // multiply.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] is left at 0
        zero = new GaloisPoly(this, new int[]{0});

    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // For example, multiply(2, 4) adds logarithms 1 and 2 and returns expTable[3], which is 8.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
