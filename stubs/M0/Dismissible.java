// Stand-in for androidx.compose.ui.platform (a class the renamed build calls Dismissible): only what the callers use; nothing is drawn.
package M0;

public interface Dismissible {
}
