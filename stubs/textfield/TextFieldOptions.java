// Stand-in for androidx.compose.foundation.text.KeyboardOptions (a class the renamed build calls textfield.TextFieldOptions): plain values.
package textfield;

public final class TextFieldOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public TextFieldOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType, imeAction) with defaults, the mask naming the defaulted ones. */
    public static TextFieldOptions create(int keyboardType, int imeAction, int mask) {
        return new TextFieldOptions(0, keyboardType, imeAction);
    }
}
