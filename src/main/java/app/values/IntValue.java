package app.values;

/** A number held under a constant's name (AesGcm.BYTE_SIZE). */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
