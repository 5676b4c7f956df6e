/*
 * Supplies the column content for several long-press dropdown menus, each made of two
 * UpdateDialogs.ClickableCard entries: the first card fires firstAction and the second fires
 * secondAction. variant selects which pair of card contents, taken from slot lambdas held by other
 * classes, is shown and how the actions are wrapped. Cases 2 and 3 pass the actions straight
 * through. The other cases first wrap each action in an ActionWrapper, WrappedAction or
 * GuardedAction with a case-specific tag and store the wrapper through the composer. Case 5 and
 * the default also place ActionFunctions.menuDivider between the two cards.
 */
package app.trace.ui7;

import app.trace.ui4.UpdateDialogs;
import app.trace.ui8.GuardedAction;
import app.habit.property.ItemActionContents;
import app.habit.property.ListActions;
import app.calendar.widget.ActionFunctions;

public final class DropdownMenuContent implements K5.f {
    /**
     * Picks the switch case in invoke. Values 0 to 5 have their own case, and any other value,
     * negative ones included, falls to default.
     */
    public final int variant;
    public final K5.a_2 firstAction;
    public final K5.a_2 secondAction;

    /**
     * The int comes last in the constructor, after the two actions, even though variant is
     * assigned first.
     */
    public DropdownMenuContent(K5.a_2 function0, K5.a_2 function02, int i) {
        this.variant = i;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope;
        a0.l_2 composer;
        i0.c_2 composableLambda;
        i0.c_2 composableLambda2;
        i0.c_2 composableLambda3;
        i0.c_2 composableLambda4;
        // Each case casts the three arguments the same way (column scope, composer, flags) and
        // repeats the same skip test. Only the card contents, wrapper types and tags differ
        // between cases.
        switch (this.variant) {
            case 0:
                B.C_2 columnScope2 = (B.C_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(columnScope2, "$this$LongPressDropdownMenu");
                // Cards are drawn unless the flag bits under 17 equal 16 and E() returns true; in
                // that case W is called and nothing else runs. Flags 0, for instance, always draw.
                if ((intValue & 17) != 16 || !((a0.q_2) composer2).E()) {
                    a0.q_2 composerImpl = (a0.q_2) composer2;
                    composerImpl.d0(-1649457292);
                    K5.a_2 function0 = this.firstAction;
                    // The wrapper is rebuilt and stored with o0 when g(function0) returns true or
                    // the read value is the a0.k_2.a marker. Otherwise the wrapper stored earlier
                    // is reused as is.
                    boolean changed = composerImpl.g(function0);
                    Object rememberedValue = composerImpl.Q();
                    a0.U empty = a0.k_2.a;
                    if (changed || rememberedValue == empty) {
                        // ActionWrapper receives tag 10 here and 11 for the second card, each
                        // paired with the action it wraps.
                        rememberedValue = new ActionWrapper(10, function0);
                        composerImpl.o0(rememberedValue);
                    }
                    K5.a_2 function02 = (K5.a_2) rememberedValue;
                    composerImpl.q(false);
                    // The card content is a fixed slot lambda from TraceComposables2. Every
                    // ClickableCard call in this class passes 384 as its flag word.
                    UpdateDialogs.ClickableCard(function02, false, TraceComposables2.slotLambda7, composerImpl, 384);
                    // The second card repeats the same remember pattern with its own group key and
                    // secondAction.
                    composerImpl.d0(-1649444330);
                    K5.a_2 function03 = this.secondAction;
                    boolean changed2 = composerImpl.g(function03);
                    Object rememberedValue2 = composerImpl.Q();
                    // Both cards compare against the one a0.k_2.a marker read into empty for this
                    // case.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionWrapper(11, function03);
                        composerImpl.o0(rememberedValue2);
                    }
                    K5.a_2 function04 = (K5.a_2) rememberedValue2;
                    composerImpl.q(false);
                    UpdateDialogs.ClickableCard(function04, false, TraceComposables2.slotLambda8, composerImpl, 384);
                    break;
                } else {
                    ((a0.q_2) composer2).W();
                    break;
                }
            case 1:
                B.C_2 columnScope3 = (B.C_2) obj;
                a0.l_2 composer3 = (a0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L5.l_2.f(columnScope3, "$this$LongPressDropdownMenu");
                if ((intValue2 & 17) != 16 || !((a0.q_2) composer3).E()) {
                    a0.q_2 composerImpl2 = (a0.q_2) composer3;
                    composerImpl2.d0(828144495);
                    K5.a_2 function05 = this.firstAction;
                    boolean changed3 = composerImpl2.g(function05);
                    Object rememberedValue3 = composerImpl2.Q();
                    a0.U empty2 = a0.k_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        // Same shape as case 0, but with ActionWrapper tags 25 and 26 and card
                        // contents from MenuItemComposables.
                        rememberedValue3 = new ActionWrapper(25, function05);
                        composerImpl2.o0(rememberedValue3);
                    }
                    K5.a_2 function06 = (K5.a_2) rememberedValue3;
                    composerImpl2.q(false);
                    UpdateDialogs.ClickableCard(function06, false, MenuItemComposables.firstMenuItem, composerImpl2, 384);
                    composerImpl2.d0(828157457);
                    K5.a_2 function07 = this.secondAction;
                    boolean changed4 = composerImpl2.g(function07);
                    Object rememberedValue4 = composerImpl2.Q();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new ActionWrapper(26, function07);
                        composerImpl2.o0(rememberedValue4);
                    }
                    K5.a_2 function08 = (K5.a_2) rememberedValue4;
                    composerImpl2.q(false);
                    UpdateDialogs.ClickableCard(function08, false, MenuItemComposables.secondMenuItem, composerImpl2, 384);
                    break;
                } else {
                    ((a0.q_2) composer3).W();
                    break;
                }
            case 2:
                B.C_2 columnScope4 = (B.C_2) obj;
                a0.l_2 composer4 = (a0.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L5.l_2.f(columnScope4, "$this$LongPressDropdownMenu");
                if ((intValue3 & 17) != 16 || !((a0.q_2) composer4).E()) {
                    // Case 2 neither wraps nor stores the actions. firstAction and secondAction go
                    // straight into the cards with contents from RecordPageComposables, and the
                    // composer is passed without a cast.
                    composableLambda = RecordPageComposables.firstMenuItem;
                    UpdateDialogs.ClickableCard(this.firstAction, false, composableLambda, composer4, 384);
                    composableLambda2 = RecordPageComposables.secondMenuItem;
                    UpdateDialogs.ClickableCard(this.secondAction, false, composableLambda2, composer4, 384);
                    break;
                } else {
                    ((a0.q_2) composer4).W();
                    break;
                }
            case 3:
                B.C_2 columnScope5 = (B.C_2) obj;
                a0.l_2 composer5 = (a0.l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                L5.l_2.f(columnScope5, "$this$LongPressDropdownMenu");
                if ((intValue4 & 17) != 16 || !((a0.q_2) composer5).E()) {
                    // Case 3 follows case 2 exactly, using the exitSpec and slideSpec of
                    // ModalTransitions as the card contents.
                    composableLambda3 = ModalTransitions.exitSpec;
                    UpdateDialogs.ClickableCard(this.firstAction, false, composableLambda3, composer5, 384);
                    composableLambda4 = ModalTransitions.slideSpec;
                    UpdateDialogs.ClickableCard(this.secondAction, false, composableLambda4, composer5, 384);
                    break;
                } else {
                    ((a0.q_2) composer5).W();
                    break;
                }
            case 4:
                // columnScope and composer here are the method-level locals, which case 5 reuses.
                // Each case assigns them before reading them.
                columnScope = (B.C_2) obj;
                composer = (a0.l_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$LongPressDropdownMenu");
                if ((intValue5 & 17) != 16 || !((a0.q_2) composer).E()) {
                    a0.q_2 composerImpl3 = (a0.q_2) composer;
                    composerImpl3.d0(-1716065221);
                    K5.a_2 function09 = this.firstAction;
                    boolean changed5 = composerImpl3.g(function09);
                    Object rememberedValue5 = composerImpl3.Q();
                    a0.U empty3 = a0.k_2.a;
                    if (changed5 || rememberedValue5 == empty3) {
                        // Case 4 wraps with WrappedAction using tags 8 and 9, and shows the
                        // fadeSpec and resizeSpec of ModalTransitions.
                        rememberedValue5 = new WrappedAction(8, function09);
                        composerImpl3.o0(rememberedValue5);
                    }
                    K5.a_2 function010 = (K5.a_2) rememberedValue5;
                    composerImpl3.q(false);
                    // The card contents are fixed; only the wrapped actions follow the current
                    // constructor arguments.
                    UpdateDialogs.ClickableCard(function010, false, ModalTransitions.fadeSpec, composerImpl3, 384);
                    composerImpl3.d0(-1716055747);
                    K5.a_2 function011 = this.secondAction;
                    boolean changed6 = composerImpl3.g(function011);
                    Object rememberedValue6 = composerImpl3.Q();
                    if (changed6 || rememberedValue6 == empty3) {
                        rememberedValue6 = new WrappedAction(9, function011);
                        composerImpl3.o0(rememberedValue6);
                    }
                    K5.a_2 function012 = (K5.a_2) rememberedValue6;
                    composerImpl3.q(false);
                    UpdateDialogs.ClickableCard(function012, false, ModalTransitions.resizeSpec, composerImpl3, 384);
                    break;
                } else {
                    ((a0.q_2) composer).W();
                    break;
                }
            case 5:
                columnScope = (B.C_2) obj;
                composer = (a0.l_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$LongPressDropdownMenu");
                if ((intValue6 & 17) != 16 || !((a0.q_2) composer).E()) {
                    a0.q_2 composerImpl4 = (a0.q_2) composer;
                    composerImpl4.d0(328354629);
                    K5.a_2 function013 = this.firstAction;
                    boolean changed7 = composerImpl4.g(function013);
                    Object rememberedValue7 = composerImpl4.Q();
                    a0.U empty4 = a0.k_2.a;
                    if (changed7 || rememberedValue7 == empty4) {
                        // GuardedAction is a different class from WrappedAction, so tags 8 and 9
                        // here have no link to the tags used in case 4.
                        rememberedValue7 = new GuardedAction(8, function013);
                        composerImpl4.o0(rememberedValue7);
                    }
                    K5.a_2 function014 = (K5.a_2) rememberedValue7;
                    composerImpl4.q(false);
                    UpdateDialogs.ClickableCard(function014, false, ListActions.sortListAction, composerImpl4, 384);
                    // menuDivider is composed between the two cards, so this menu has three
                    // children in order: card, divider, card.
                    ActionFunctions.menuDivider.Content(null, 0.0f, composerImpl4, 0, 3);
                    composerImpl4.d0(328365415);
                    K5.a_2 function015 = this.secondAction;
                    boolean changed8 = composerImpl4.g(function015);
                    Object rememberedValue8 = composerImpl4.Q();
                    if (changed8 || rememberedValue8 == empty4) {
                        rememberedValue8 = new GuardedAction(9, function015);
                        composerImpl4.o0(rememberedValue8);
                    }
                    K5.a_2 function016 = (K5.a_2) rememberedValue8;
                    composerImpl4.q(false);
                    UpdateDialogs.ClickableCard(function016, false, ListActions.deleteListAction, composerImpl4, 384);
                    break;
                } else {
                    ((a0.q_2) composer).W();
                    break;
                }
            // Every variant not matched above lands here and draws the ItemActionContents cards
            // with GuardedAction tags 12 and 13.
            default:
                B.C_2 columnScope6 = (B.C_2) obj;
                a0.l_2 composer6 = (a0.l_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                L5.l_2.f(columnScope6, "$this$LongPressDropdownMenu");
                if ((intValue7 & 17) != 16 || !((a0.q_2) composer6).E()) {
                    a0.q_2 composerImpl5 = (a0.q_2) composer6;
                    composerImpl5.d0(1827776786);
                    K5.a_2 function017 = this.firstAction;
                    boolean changed9 = composerImpl5.g(function017);
                    Object rememberedValue9 = composerImpl5.Q();
                    a0.U empty5 = a0.k_2.a;
                    if (changed9 || rememberedValue9 == empty5) {
                        rememberedValue9 = new GuardedAction(12, function017);
                        composerImpl5.o0(rememberedValue9);
                    }
                    K5.a_2 function018 = (K5.a_2) rememberedValue9;
                    composerImpl5.q(false);
                    UpdateDialogs.ClickableCard(function018, false, ItemActionContents.deleteItemContent, composerImpl5, 384);
                    // The divider is placed the same way as in case 5.
                    ActionFunctions.menuDivider.Content(null, 0.0f, composerImpl5, 0, 3);
                    composerImpl5.d0(1827787572);
                    K5.a_2 function019 = this.secondAction;
                    boolean changed10 = composerImpl5.g(function019);
                    Object rememberedValue10 = composerImpl5.Q();
                    if (changed10 || rememberedValue10 == empty5) {
                        rememberedValue10 = new GuardedAction(13, function019);
                        composerImpl5.o0(rememberedValue10);
                    }
                    K5.a_2 function020 = (K5.a_2) rememberedValue10;
                    composerImpl5.q(false);
                    UpdateDialogs.ClickableCard(function020, false, ItemActionContents.deleteItemAltContent, composerImpl5, 384);
                    break;
                } else {
                    ((a0.q_2) composer6).W();
                    break;
                }
        }
        return x5.p_2.a;
    }
}
