/*
 * Zero-argument callback for one keypad key. The exact string "DEL" runs onDel, "OK" runs onOk,
 * and any other key string is passed to onChar. Both mode branches perform this same dispatch.
 */
package app.sports.ui;

public final class KeyPressAction implements af.Function0 {
    public final int mode;
    public final String key;
    public final af.a_2 onDel;
    public final af.a_2 onOk;
    public final af.c_2 onChar;

    public KeyPressAction(String key, af.a_2 onDel, af.a_2 onOk, af.c_2 onChar, int mode) {
        this.mode = mode;
        this.key = key;
        this.onDel = onDel;
        this.onOk = onOk;
        this.onChar = onChar;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                String key = this.key;
                // DEL is tested before OK, and only these two strings are diverted. For example,
                // "7" reaches onChar as "7".
                if (bf.k_2.a(key, "DEL")) {
                    this.onDel.b();
                    return me.z_2.a;
                }
                if (bf.k_2.a(key, "OK")) {
                    this.onOk.b();
                    return me.z_2.a;
                }
                // onChar receives the key text itself, so an empty key string is also forwarded
                // there.
                this.onChar.a(key);
                return me.z_2.a;
            }
            default: {
                String key = this.key;
                if (bf.k_2.a(key, "DEL")) {
                    this.onDel.b();
                    return me.z_2.a;
                }
                if (bf.k_2.a(key, "OK")) {
                    this.onOk.b();
                    return me.z_2.a;
                }
                this.onChar.a(key);
                return me.z_2.a;
            }
        }
    }
}
