// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer: only what the callers use; nothing is drawn.
package M;

public class a_2 {
}
