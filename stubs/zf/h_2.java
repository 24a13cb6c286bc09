// Stand-in for kotlinx.serialization's SerialKind under its R8 name.
package zf;

import kotlinx.serialization.descriptors.SerialKind;

/** The serial kinds the code reads under their R8 names: b CONTEXTUAL, c ENUM (kotlinx's own objects). */
public final class h_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
