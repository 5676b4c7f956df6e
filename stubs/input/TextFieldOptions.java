// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name (input.TextFieldOptions): no keyboard is shown under the stand-in.
package input;

public interface TextFieldOptions {
}
