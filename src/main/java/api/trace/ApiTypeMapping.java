package api.trace;

/**
 * Maps ResponseFormat ordinals to switch case numbers. Each entry sits in its own guard, so a missing
 * enum constant leaves that slot at 0.
 */
public abstract class ApiTypeMapping {
    // Switch table for ResponseFormat values
    public static final int[] $SwitchMap$api$trace$BodyType;

    static {
        int[] mapping = new int[ResponseFormat.values().length];
        try {
            mapping[ResponseFormat.JSON.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ResponseFormat.URL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$api$trace$BodyType = mapping;
    }
}
