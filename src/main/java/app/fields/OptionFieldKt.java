package app.fields;

/**
 * A titled field showing its value, changed by picking one of the options. Its body is not in the
 * first commit.
 */
public final class OptionFieldKt {
    private OptionFieldKt() {
    }

    public static void OptionField(String title, String value, kotlin.jvm.functions.Function1 onChange, java.util.List options, Object modifier,
            Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
