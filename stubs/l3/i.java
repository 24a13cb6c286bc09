package l3;

/** AndroidX core's ResourcesCompat cache key under its R8 name: resources and theme. */
public final class i {
    public final android.content.res.Resources resources;
    public final android.content.res.Resources.Theme theme;

    public i(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i)) {
            return false;
        }
        i key = (i) other;
        return resources.equals(key.resources) && java.util.Objects.equals(theme, key.theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}
