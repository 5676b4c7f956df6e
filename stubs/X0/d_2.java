// Stand-in for androidx.compose.ui.text.android (a class the renamed build calls d_2): only what the callers use; nothing is drawn.
package X0;

public class d_2 {
}
