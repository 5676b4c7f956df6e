package app.trace.ui7;

/**
 * The content of the button that app.auth.TraceRecordContent's kind 8 draws.
 */
public abstract class ComposableSingletons5 {
    public static final i0.c_2 buttonContent = new i0.c_2(new ButtonContent(), false, -1469361524);
    /** The subscription record body's cached pieces (app.trace.ui5.ComposeContentLambda kind 2): its header, and what closes its row. */
    public static final i0.c_2 lambdaCache1 = new i0.c_2(new RowPiece(), false, 1203418569);
    public static final i0.c_2 lambdaCache6 = new i0.c_2(new RowPiece(), false, -530114662);
    /** The fee sort sheet's pieces (FeeSortSheetContent's other variant): a row of its list (a subscription's fee), and its buttons' labels. */
    public static final i0.c_2 sortItemContent = new i0.c_2(OrderedItemRenderer.SUBSCRIBE, false, 0);
    public static final i0.c_2 cancelButtonContent = new i0.c_2(ComposeContentLambda2.cancelButtonFilled, false, 0);
    public static final i0.c_2 confirmButtonContent = new i0.c_2(ComposeContentLambda2.confirmButtonFilled, false, 0);

    /** The button's label row. */
    static final class ButtonContent implements K5.f {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return app.auth.ButtonContent.viewButton.invoke(rowScope, composer, changed);
        }
    }

    /** A piece of the subscription record's row (composer, changed): the more-options icon at its end, which its long press opens. */
    static final class RowPiece implements K5.e_2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return app.trace.MoreOptionsIconLambda.INSTANCE.invoke(composer, changed);
        }
    }
}
