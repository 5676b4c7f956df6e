// Stand-in for androidx.compose.material3.TextFieldColors (alias): only what the callers use; nothing is drawn.
package app.bottomsheet;

public interface TextFieldColors {
}
