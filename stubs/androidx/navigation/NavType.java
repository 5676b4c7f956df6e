// Stand-in for AndroidX Navigation's NavType: how an argument's text in a route becomes its value.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    /** Puts the route text of an argument into the bundle as this type's value. */
    public void putParsed(Bundle bundle, String key, String text) {
        switch (name) {
            case "integer": bundle.putInt(key, Integer.parseInt(text)); break;
            case "long": bundle.putLong(key, Long.parseLong(text)); break;
            case "float": bundle.putFloat(key, Float.parseFloat(text)); break;
            case "boolean": bundle.putBoolean(key, Boolean.parseBoolean(text)); break;
            default: bundle.putString(key, "@null".equals(text) ? null : text);
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
    }

    @Override
    public String toString() {
        return name;
    }
}
