package api.trace;

/**
 * Maps BodyType ordinals to switch case numbers. Each entry sits in its own guard, so a missing
 * enum constant leaves that slot at 0.
 */
public abstract class ApiTypeMapping {
    // Switch table for BodyType values
    public static final int[] $SwitchMap$api$trace$BodyType;

    static {
        int[] mapping = new int[BodyType.values().length];
        try {
            BodyType type = BodyType.JSON;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            BodyType type = BodyType.JSON;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$api$trace$BodyType = mapping;
    }
}
