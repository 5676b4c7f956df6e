/*
 * Supplies composable content through invoke, which receives a Composer and an int of change
 * flags, and the mode field picks one of three renderers. The first constructor stores a toggle
 * state, a position source and a list, which modes 1 and 0 render as list or grid content. The
 * second constructor fixes mode 2 and renders one page of items. Each branch first tests the low
 * two flag bits and E(), and calls W() in place of rendering when both hold.
 */
package app.trace;

import java.util.List;

import app.trace.ui2.TraceUiKt;
import app.trace.ui4.TraceToggleState;
import app.trace.ui9.AppWidgetUiKt;
import a0.Composer;
import a0.ComposerImpl;
import G.e_2;
import D.I_2;
import E.C_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x.j1_2;
import x5.Unit;

public final class ComposeSlotLambda implements Function2 {
    public final int mode;
    public final int index;
    /**
     * Holds an e_2 under the first constructor, whose j() gives the position in modes 0 and 1, and
     * a Function1 under the second.
     */
    public final Object listState;
    public final List items;
    public final Object extra;
    /**
     * Holds a TraceToggleState, or under the second constructor a title String, which the default
     * branch casts to String.
     */
    public final Object state;


    public ComposeSlotLambda(TraceToggleState traceToggleState, int index, e_2 position, j1_2 scrollState, List list, int mode) {
        this.mode = mode;
        this.state = traceToggleState;
        this.index = index;
        this.listState = position;
        this.extra = scrollState;
        this.items = list;
    }

    public ComposeSlotLambda(List list, int index, String title, Function1 function1, Function2 function2) {
        this.mode = 2;
        this.items = list;
        this.index = index;
        this.state = title;
        this.listState = function1;
        this.extra = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = ((Number) object2).intValue();
        Unit unit = Unit.a;
        ComposerImpl composerImpl;
        switch (this.mode) {
            // Reached by mode 2 and by any mode other than 0 and 1, and it casts state, listState
            // and extra to the types the second constructor stores.
            default: {
                if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                    composerImpl.W();
                } else {
                    // four entries per page
                    int offset = this.index * 4;
                    // Index 3, for example, gives offset 12.
                    List list = this.items;
                    Function2 content = (Function2) this.extra;
                    TraceUiKt.renderItemList(list, offset, (String) this.state, (Function1) this.listState, content, composer, 0);
                }
                return unit;
            }
            case 1: {
                if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                    composerImpl.W();
                } else {
                    int position = ((e_2) this.listState).j();
                    int size = this.items.size();
                    AppWidgetUiKt.renderListContent((TraceToggleState) this.state, this.index, position, (I_2) this.extra, size, composer, 0);
                }
                return unit;
            }
            // Case 0 is empty and leaves the switch, so mode 0 renders the grid below with extra
            // cast to C_2, where mode 1 casts it to I_2.
            case 0: 
        }
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
            composerImpl.W();
        } else {
            int position = ((e_2) this.listState).j();
            int size = this.items.size();
            AppWidgetUiKt.renderGridContent((TraceToggleState) this.state, this.index, position, (C_2) this.extra, size, composer, 0);
        }
        return unit;
    }
}
