// Stand-in for androidx.compose.material3 (a class the renamed build calls TextFieldColors): only what the callers use; nothing is drawn.
package X;

public interface TextFieldColors {
}
