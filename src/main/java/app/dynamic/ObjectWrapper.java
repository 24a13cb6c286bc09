/*
 * Holds any object, passing the IObjectWrapper descriptor and 2 to its superclass constructor.
 */
package app.dynamic;

import com.google.android.gms.internal.play_billing.f_2;

public final class ObjectWrapper extends f_2 {
    public final Object value;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 2);
        this.value = obj;
    }
}
