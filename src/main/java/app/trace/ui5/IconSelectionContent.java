/*
 * Holds captured arguments and, when invoked with a Composer and an Integer, calls one of three
 * composables chosen by kind. Kind 0 calls renderCategoryPanel, kind 1 calls
 * showRecordScheduleSheet, and kind 2 calls showItemList. Each constructor fixes kind and places
 * its arguments in shared untyped fields, so what a field holds depends on which constructor ran.
 * Each branch casts the fields back and passes its own constant through a0.b_2.G as the last
 * argument.
 */
package app.trace.ui5;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import app.trace.ui2.TraceUiKt;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui9.AccountScreenKt;

public final class IconSelectionContent implements Function2 {
    public final int kind;
    public final String title;
    public final Object callback;
    public final Object items;
    public final Function listener;
    public final Object onConfirm;
    public final Object onDismiss;
    public final String subtitle;

    /**
     * Sets kind 2. callback, listener, onConfirm and onDismiss all hold Function1 values and reach
     * showItemList in this parameter order.
     */
    public IconSelectionContent(String title, Function1 callback, List items, Function1 listener, Function1 onConfirm, Function1 onDismiss, String subtitle, int flags) {
        kind = 2;
        this.title = title;
        this.callback = callback;
        this.items = items;
        this.listener = listener;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
    }

    /**
     * Sets kind 1. callback holds a second List, listener and onConfirm hold Function3 values, and
     * onDismiss holds a Function0.
     */
    public IconSelectionContent(String title, List items, String subtitle, List callback, Function3 listener, Function3 onConfirm, Function0 onDismiss, int flags) {
        kind = 1;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.callback = callback;
        this.listener = listener;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Sets kind 0. Despite their names, onConfirm holds a Map and onDismiss holds the
     * IconCategoryViewModel.
     */
    public IconSelectionContent(List items, String title, Function1 callback, Map onConfirm, IconCategoryViewModel onDismiss, String subtitle, Function1 listener, int flags) {
        kind = 0;
        this.items = items;
        this.title = title;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // The Integer only goes through getClass, so a null second argument throws
                    // NullPointerException before the panel is called.
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = a0.b_2.G(385);
                    Object items = this.items;
                    IconCategoryViewModel model = (IconCategoryViewModel) this.onDismiss;
                    String subtitle = this.subtitle;
                    Function1 listener = (Function1) this.listener;
                    TraceUiKt.renderCategoryPanel((List) items, title, (Function1) callback, (Map) this.onConfirm, model, subtitle, listener, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = a0.b_2.G(1597441);
                    Function3 onConfirm = (Function3) this.onConfirm;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    AccountScreenKt.showRecordScheduleSheet(title, (List) this.items, subtitle, (List) callback, (Function3) listener, onConfirm, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            // Only kind 2 reaches here, since the three constructors set kind to 0, 1 or 2 and the
            // field is final.
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = a0.b_2.G(224305);
                    Function1 onDismiss = (Function1) this.onDismiss;
                    String subtitle = this.subtitle;
                    EditRecordScreen.showItemList(title, (Function1) callback, (List) this.items, (Function1) listener, (Function1) this.onConfirm, onDismiss, subtitle, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
