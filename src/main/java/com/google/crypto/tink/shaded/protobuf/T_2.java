package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * Small helpers that the build moved out of their callers: the body of a node's composite key hash
 * update, and the string joins and hash steps of data classes. Not protobuf code.
 */
public final class T_2 {
    private T_2() {
    }

    /** Stores hash in the current slot and sets value on the current node; the caller found it new or changed. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(Integer.valueOf(hash));
        impl.apply(Integer.valueOf(value), setter);
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String f(Object value, String prefix) {
        return prefix + value;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String z(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String k(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String o(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder n(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }

    public static String l(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** One step of a data class's hashCode: adds the field's hash and multiplies. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
