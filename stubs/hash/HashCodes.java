// Stand-in for the hash-combining step of Kotlin's data-class hashCode (renamed hash.HashCodes).
package hash;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value's hash) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
