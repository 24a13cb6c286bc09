package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the app gate imports. */
public final class CreationExtrasEmpty {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
