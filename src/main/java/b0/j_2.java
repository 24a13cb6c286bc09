/*
 * Contract with a float a() and a c() that receives density, a total size, the sizes and an output
 * array outPositions.
 */
package b0;

public interface j_2 {
    float a();

    void c(c3.c_2 density, int totalSize, int[] sizes, int[] outPositions);
}
