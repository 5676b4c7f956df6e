/*
 * Holds five shared composable lambdas wrapping spacer, divider and dropdown-menu slot content
 * from ButtonContentLambda. Being static final, they are created once at class load, so every use
 * refers to the same instances.
 */
package app.trace.ui5;

import i0.ComposableLambda;

public abstract class PrefKeys {
    public static final ComposableLambda itemSpacerContent = new ComposableLambda(ButtonContentLambda.itemSpacer, false, 304971142);
    public static final ComposableLambda dropdownMenuSlotContent = new ComposableLambda(ButtonContentLambda.dropdownMenuSlot, false, 1762196302);
    public static final ComposableLambda spacerItemAltContent = new ComposableLambda(ButtonContentLambda.spacerItemAlt, false, 1547810111);
    public static final ComposableLambda spacerItemBoldContent = new ComposableLambda(ButtonContentLambda.spacerItemBold, false, 1691212041);
    public static final ComposableLambda dividerItemContent = new ComposableLambda(ButtonContentLambda.dividerItem, false, -1834717648);
}
