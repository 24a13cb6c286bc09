package v4;

import java.util.Map;

/** androidx.lifecycle.viewmodel.CreationExtras under its R8 name; a is the map of values by key. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements extras.ExtrasBundle {
    public final Map a;

    protected CreationExtras() {
        this.a = getMap$lifecycle_viewmodel_release();
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
