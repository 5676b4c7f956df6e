// Stand-in for androidx.compose.foundation.text.KeyboardActions under a renamed name (input.TextFieldInteraction): no keyboard acts under the stand-in.
package input;

public interface TextFieldInteraction {
}
