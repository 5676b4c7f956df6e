package options;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The option picker: a titled list of options with the selected ones marked. */
public final class OptionsKt {
    private OptionsKt() {
    }

    public static void OptionPicker(String title, List options, String hint, List selected, K5.f onChange,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
