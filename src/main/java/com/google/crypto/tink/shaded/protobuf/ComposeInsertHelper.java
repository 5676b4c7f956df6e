/*
 * Static forwarders under the names their callers use. The three key-hash methods all run T_2.s,
 * hashBoolean runs T_2.d, and the string methods join their arguments directly.
 */
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** More helpers moved out of their callers, under the names the callers give them; see T_2. Not protobuf code. */
public final class ComposeInsertHelper {
    private ComposeInsertHelper() {
    }

    /**
     * insert, updateCompositeKeyHash and setCompositeKeyHash behave identically: each stores hash
     * and applies value through setter.
     */
    public static void insert(int hash, Composer composer, int value, Function2 setter) {
        T_2.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        T_2.s(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        T_2.s(hash, composer, value, setter);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * withPrefix(3, "x") and indexedLabel(3, "x") both give "x3", with the text first.
     */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String indexedLabel(int index, String label) {
        return label + index;
    }

    /**
     * Returns (hash + Boolean.hashCode(value)) * factor. With hash 1, factor 31 and true, that is
     * (1 + 1231) * 31 = 38192.
     */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return T_2.d(hash, factor, value);
    }
}
