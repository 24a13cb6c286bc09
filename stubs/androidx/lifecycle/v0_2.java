package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A key of androidx.lifecycle.viewmodel.CreationExtras under its R8 name, told apart by its kind. */
public final class v0_2 implements CreationExtras.Key {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }
}
