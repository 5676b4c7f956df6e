// Stand-in for androidx.compose.ui.Alignment.Horizontal (a name the renamed build calls app.ui.HorizontalAlign): m0.j implements it.
package app.ui;

public interface HorizontalAlign {
}
