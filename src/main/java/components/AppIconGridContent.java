/*
 * Composes the app icon grid from what the sheet captured when it built this content. Each
 * invocation hands the icon list, the member flag and the two holders, selectedIconId and
 * refreshCounter, to appIconGrid together with the composer. Nothing here reads or changes the
 * captured values, so every invocation repeats the same call.
 */
package components;

/** Content of TraceUi.AppIconSheet: the grid of app icon cells. */
public final class AppIconGridContent implements K5.e_2 {
    public final int columns;
    public final int gridHeight;
    public final java.util.List icons;
    public final boolean isMember;
    public final a0.Y_2 selectedIconId;
    public final a0.d0_2 refreshCounter;
    public AppIconGridContent(int columns, int gridHeight, java.util.List icons, boolean isMember, a0.Y_2 selectedIconId, a0.d0_2 refreshCounter) {
        this.columns = columns;
        this.gridHeight = gridHeight;
        this.icons = icons;
        this.isMember = isMember;
        this.selectedIconId = selectedIconId;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.trace.ui9.MyScreensKt.appIconGrid(icons, isMember, selectedIconId, refreshCounter, composer);
        return x5.p_2.a;
    }
}
