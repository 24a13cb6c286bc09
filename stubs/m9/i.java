// Stands in for Coil's ImageRequest under its R8 name.
package m9;

import android.content.Context;

import java.util.Objects;

/** What to load: the data, an optional transformation, and the size asked for. */
public final class i {
    public final Context context;
    public final Object data;
    public final Object transformation;
    public final n9.h_2 size;

    i(Context context, Object data, Object transformation, n9.h_2 size) {
        this.context = context;
        this.data = data;
        this.transformation = transformation;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && Objects.equals(data, ((i) o).data) && Objects.equals(size, ((i) o).size)
                && (transformation == null) == (((i) o).transformation == null);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
