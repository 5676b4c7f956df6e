package app.pay;

import app.imagecache.TraceUserManager;

import kotlin.jvm.functions.Function3;

/** The membership sheet's pay bar: the chosen plan's price and the button that opens the pay dialog. */
public final class DefaultOptions implements Function3 {
    public final boolean payBarOption;
    public final TraceUserManager userManager;
    public final runtime.MutableState payState;
    public final runtime.MutableState orderState;
    public final runtime.MutableState optionState;
    public final runtime.MutableState payDialogState;
    public final Product product;
    public final String priceText;
    public final runtime.MutableState tipState;

    public DefaultOptions(boolean payBarOption, TraceUserManager userManager, runtime.MutableState payState,
            runtime.MutableState orderState, runtime.MutableState optionState, runtime.MutableState payDialogState,
            Product product, String priceText, runtime.MutableState tipState) {
        this.payBarOption = payBarOption;
        this.userManager = userManager;
        this.payState = payState;
        this.orderState = orderState;
        this.optionState = optionState;
        this.payDialogState = payDialogState;
        this.product = product;
        this.priceText = priceText;
        this.tipState = tipState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The pay bar is the purchase card: its button opens the pay dialog, its link the agreement tip.
        return new PurchaseCard(payBarOption, userManager, payState, orderState, optionState, payDialogState, product, priceText, tipState)
                .invoke(rowScope, composer, changed);
    }
}
