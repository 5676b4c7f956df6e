// Stand-in for androidx.compose.material3.ButtonColors (alias): only what the callers use; nothing is drawn.
package app.bottomsheet;

public interface ButtonColors {
}
