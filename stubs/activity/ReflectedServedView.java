// Stands in for androidx.activity's ImmLeaksCleaner field access (the variant that found InputMethodManager's fields).
package activity;

import java.lang.reflect.Field;

/** The InputMethodManager fields mH, mServedView and mNextServedView, made accessible. */
public final class ReflectedServedView {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ReflectedServedView(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
