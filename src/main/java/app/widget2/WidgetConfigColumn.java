/*
 * Fills a vertical lazy list with the widget configuration screen, in a fixed order. A title item
 * always comes first. A subtitle item follows only when showHeader is false. The WidgetItemContent
 * item always comes next. A footer built by ComposeContentLambda follows only when showFooter is
 * true. EmptyLambdas.emptyContentLambda is always last. The shared MutableState fields are not
 * read here; they are handed on, cast to the types each content lambda expects. Those lambdas
 * receive the same state objects, so they all see each other's writes.
 */
package app.widget2;

import app.trace.ui4.ComposeContentLambda;
import app.trace.ui5.RecordComposableLambda;

import L5.Intrinsics;

import a0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import java.util.List;

public final class WidgetConfigColumn implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope coroutineScope;
    public final MutableState confirmState;
    public final MutableState confirmEnabledState;
    public final List sizeOptions;
    public final boolean showFooter;
    public final boolean showHeader;
    public final MutableState cancelState;
    public final MutableState categoryState;
    public final MutableState doneState;
    public final MutableState errorState;
    public final MutableState footerState;
    public final z.l_2 previewState;
    public final MutableState resultState;
    public final MutableState sizeState;
    public final MutableState subtitleState;
    public final MutableState titleState;
    public final MutableState typeState;
    public final List typeOptions;
    public final WidgetTypeEnum widgetType;

    @Override
    public final Object invoke(Object obj) {
        D.i_2 lazyListScope = (D.i_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.titleState;
        // Both title and subtitle use RecordComposableLambda and differ only by state and variant:
        // 28 for the title, 29 for the subtitle.
        RecordComposableLambda titleContent = new RecordComposableLambda((a0.Y_2) mutableState, 28);
        D.i_2.o(lazyListScope, null, new i0.c_2(titleContent, true, 1198567007), 3);
        MutableState mutableState2 = this.subtitleState;
        // The subtitle is shown only when showHeader is false. When it is true, subtitleState is
        // still passed to WidgetItemContent below.
        if (!this.showHeader) {
            RecordComposableLambda subtitleContent = new RecordComposableLambda((a0.Y_2) mutableState2, 29);
            D.i_2.o(lazyListScope, null, new i0.c_2(subtitleContent, true, 784783546), 3);
        }
        // Receives showHeader and widgetType unchanged, plus the scope, the subtitle, size, type,
        // category, confirm and footer states, and previewState as an interaction source.
        WidgetItemContent itemContent = new WidgetItemContent(this.showHeader, this.widgetType, this.coroutineScope, (runtime.MutableState) this.subtitleState, (runtime.MutableState) this.sizeState, (runtime.MutableState) this.typeState, (runtime.MutableState) this.categoryState, (runtime.MutableState) this.confirmState, (interaction.MutableInteractionSource) this.previewState, (runtime.MutableState) this.footerState);
        D.i_2.o(lazyListScope, null, new i0.c_2(itemContent, true, 457888406), 3);
        if (this.showFooter) {
            // The footer is the only item that gets the two option lists, together with the
            // cancel, confirm-enabled, done, result and error states.
            ComposeContentLambda footerContent = new ComposeContentLambda(this.sizeOptions, this.typeOptions, (a0.Y_2) this.cancelState, (a0.Y_2) this.confirmEnabledState, (a0.Y_2) this.doneState, (a0.Y_2) this.resultState, (a0.Y_2) this.errorState);
            D.i_2.o(lazyListScope, null, new i0.c_2(footerContent, true, -2051026383), 3);
        }
        D.i_2.o(lazyListScope, null, EmptyLambdas.emptyContentLambda, 3);
        return x5.Unit.INSTANCE;
    }

    /**
     * Arguments map by position: z4 to showHeader, z5 to showFooter, then title, subtitle, widget
     * type, scope, size, type, category, confirm, preview, footer, size options, type options,
     * cancel, confirmEnabled, done, result, error. The parameter order differs from the field
     * declaration order.
     */
    public WidgetConfigColumn(boolean z4, boolean z5, MutableState mutableState, MutableState mutableState2, WidgetTypeEnum widgetTypeEnum, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, z.l_2 interactionSource, MutableState mutableState8, List list, List list2, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.showHeader = z4;
        this.showFooter = z5;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.widgetType = widgetTypeEnum;
        this.coroutineScope = coroutineScope;
        this.sizeState = mutableState3;
        this.typeState = mutableState4;
        this.categoryState = mutableState5;
        this.confirmState = mutableState6;
        this.previewState = interactionSource;
        this.footerState = mutableState8;
        this.sizeOptions = list;
        this.typeOptions = list2;
        this.cancelState = mutableState9;
        this.confirmEnabledState = mutableState10;
        this.doneState = mutableState11;
        this.resultState = mutableState12;
        this.errorState = mutableState13;
    }
}
