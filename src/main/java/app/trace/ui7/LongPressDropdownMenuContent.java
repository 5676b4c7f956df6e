/*
 * Supplies the items of a long-press dropdown. A delete item is added only when both flags are
 * set, and a second item is always added. The second item's click callback is a ConstantCallback
 * wrapping $onAction, and it is rebuilt only when the composer checks call for it.
 */
package app.trace.ui7;

public final class LongPressDropdownMenuContent implements K5.f {
    public final boolean $shouldShowDelete;
    public final boolean $expanded;
    public final K5.a_2 $dismissDropdown;
    public final K5.c_2 $onAction;

    public LongPressDropdownMenuContent(boolean showDelete, boolean expanded, K5.a_2 dismiss, K5.c_2 onAction) {
        this.$shouldShowDelete = showDelete;
        this.$expanded = expanded;
        this.$dismissDropdown = dismiss;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        B.C_2 receiver2 = (B.C_2) receiver;
        a0.l_2 myComposer = (a0.l_2)composer;
        int changed2 = ((Number)changed).intValue();
        L5.l_2.f(receiver2, "$this$LongPressDropdownMenu");
        // When the flags masked with 0x11 equal 0x10 and E() returns true, only W() runs and no
        // items are emitted.
        if ((changed2 & 0x11) == 0x10 && ((a0.q_2) myComposer).E()) {
            ((a0.q_2) myComposer).W();
        } else {
            a0.q_2 composerImpl = (a0.q_2) myComposer;
            composerImpl.d0(-205177339);
            // Both flags must be true; the delete item is given $dismissDropdown as its callback,
            // not $onAction.
            if ($shouldShowDelete && $expanded) {
                X.c_2.b(
                        DropdownMenuSingletons.deleteItem,
                         $dismissDropdown,
                        null,
                        false,
                        null,
                        null,
                        composerImpl,
                        6
                );
            }

            // Menu item
            composerImpl.q(false);
            i0.c_2 menuItemLambda = DropdownMenuSingletons.menuItem;
            composerImpl.d0(-205150071);
            K5.c_2 onAction = $onAction;
            // A new ConstantCallback is built only when g(onAction) is true or Q() yields
            // a0.k_2.a. Otherwise the object from Q() is reused, so the same callback survives
            // while both checks fail.
            boolean keyChanged = composerImpl.g(onAction);
            Object lambda = composerImpl.Q();
            if (keyChanged || lambda == a0.k_2.a) {
                lambda = new app.trace.ui5.ConstantCallback(onAction, 7);
                composerImpl.o0(lambda);
            }
            composerImpl.q(false);
            // This item is emitted whatever the two flags are.
            X.c_2.b(
                    menuItemLambda,
                    (K5.a_2)lambda,
                    null,
                    false,
                    null,
                    null,
                    composerImpl,
                    6
            );

        }

        return x5.p_2.a;
    }
}
