// Stand-in for androidx.compose.ui.layout Placeable.PlacementScope: only what the callers use; nothing is placed.
package J0;

public abstract class X_2 {
    /** Set while a placement with the motion frame of reference runs. */
    public boolean a;

    /** place(placeable, x, y, zIndex): the stand-in lays nothing out. */
    public void d(J0.Y_2 placeable, int x, int y, float zIndex) {
    }
}
