// Stand-in for androidx.compose.material3.ButtonDefaults (alias): only what the callers use; nothing is drawn.
package app.bottomsheet;

public interface ButtonDefaults {
}
