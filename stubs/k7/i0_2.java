package k7;

import android.os.Bundle;

/** androidx.navigation.NavType under its R8 name: c is the long type, g the boolean type, i the string type. */
public abstract class i0_2 {
    public static final i0_2 c = new i0_2("long") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putLong(key, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value));
        }

        @Override
        public void putDefault(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };
    public static final i0_2 g = new i0_2("boolean") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            if (!value.equals("true") && !value.equals("false")) {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            bundle.putBoolean(key, Boolean.parseBoolean(value));
        }

        @Override
        public void putDefault(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };
    public static final i0_2 i = new i0_2("string") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public void putDefault(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public final String name;

    private i0_2(String name) {
        this.name = name;
    }

    /** Parses a route's text value into the bundle. */
    public abstract void put(Bundle bundle, String key, String value);

    /** Puts a default value into the bundle. */
    public abstract void putDefault(Bundle bundle, String key, Object value);
}
