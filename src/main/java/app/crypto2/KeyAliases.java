package app.crypto2;

import java.util.Locale;

public abstract class KeyAliases {
    public static final String PREFIX = "android-keystore://";

    /**
     * The Android Keystore alias of a key URI: the URI without its android-keystore:// prefix.
     */
    public static String toAlias(String keyUri) {
        if (!keyUri.toLowerCase(Locale.US).startsWith(PREFIX)) {
            throw new IllegalArgumentException("key URI must start with " + PREFIX);
        }
        return keyUri.substring(PREFIX.length());
    }
}
