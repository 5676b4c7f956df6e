// Stands in for Tink's KeyStatusType (renamed): the status of a key in a keyset.
package keyset;

public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
