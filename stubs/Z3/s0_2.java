// Stands in for Tink's RegistryConfig proto (renamed): hands on to Tink's field number.
package Z3;

public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
}
