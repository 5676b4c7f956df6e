// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: only what the callers use; nothing is drawn.
package M;

public class b_2 {
}
