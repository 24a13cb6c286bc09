// Stands in for Play services' Binder stub base (R8-named in the billing library) that IObjectWrapper builds on.
package com.google.android.gms.internal.play_billing;

/** A Binder answering to one interface descriptor; the int is the stub's kind, kept as given. */
public class f_2 extends android.os.Binder implements android.os.IInterface {
    public final int kind;

    public f_2(String descriptor, int kind) {
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
