// Stand-in for androidx.compose.material3.ButtonKt Button/IconButton (alias): only what the callers use; nothing is drawn.
package app.bottomsheet;

public interface Button {
}
