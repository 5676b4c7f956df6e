// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (I0/3) + other ui helpers (J0/2, o/16, l/2, A0/2): only what the callers use; nothing is drawn.
package N5;

public interface a_2 {
}
