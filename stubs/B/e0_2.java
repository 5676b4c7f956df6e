// Stand-in for androidx.compose.foundation.layout.WindowInsets value (from WindowInsetsHolder): only what the callers use; nothing is drawn.
package B;

public interface e0_2 {
}
