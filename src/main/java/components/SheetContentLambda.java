/*
 * Composes a sheet's single 取消 row, and picking it sets sheetVisible to false, which closes the
 * sheet. The same row is composed whatever value kind holds.
 */
package components;

import kotlin.jvm.functions.Function2;
import navigation.NavController;
import runtime.MutableState;

/** The content of a sheet; kind chooses which. */
public final class SheetContentLambda implements Function2 {
    public final int kind;
    public final NavController navController;
    public final MutableState sheetVisible;

    public SheetContentLambda(int kind, NavController navController, MutableState sheetVisible) {
        this.kind = kind;
        this.navController = navController;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The sheet's cancel: it closes the sheet.
        app.trace.ui8.AppUtils.SelectableRow("取消", (kotlin.jvm.functions.Function1) label -> {
            // The row's label argument is ignored, and only the visibility flag changes.
            this.sheetVisible.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
