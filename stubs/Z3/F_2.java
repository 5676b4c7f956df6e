// Stands in for Tink's AesGcmKey proto (renamed): named only as the key class of a key manager.
package Z3;

public final class F_2 {
}
