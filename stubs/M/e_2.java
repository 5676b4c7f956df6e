// Stand-in for androidx.compose.foundation.text.input.TextFieldState: only what the callers use; nothing is drawn.
package M;

public interface e_2 {
}
