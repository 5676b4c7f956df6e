package app.trace.config;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The widget config dialog: its texts, the size and type options to pick, and confirm and cancel. */
public final class DateParser {
    private DateParser() {
    }

    public static void ConfigContent(String title, String subtitle, String description, String footer, List sizeOptions,
            List typeOptions, Function1 onSizeSelected, Function1 onTypeSelected, Function1 onCategorySelected,
            Function0 onConfirm, Function0 onCancel, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
