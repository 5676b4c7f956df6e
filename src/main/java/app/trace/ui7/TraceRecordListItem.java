/*
 * Renders one trace record row of a list. From the receiver and an index, it takes
 * records.get(index) and passes it to TraceUiKt.renderTraceRecord. The call also receives
 * itemState, the shared onItemClick callback and two handlers kept in composer slots across
 * passes. The two variants differ in the receiver type they cast to, the group keys, and which
 * pair of TraceSelectionLambda handlers they store; the render call is identical. When the change
 * flags and T allow it, the row is skipped through W().
 */
package app.trace.ui7;

import app.imagecache.ViewModeStore;
import app.trace.ui2.TraceUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * 记录项渲染 Lambda，作为列表 items 的 itemContent。
 */
public final class TraceRecordListItem extends Lambda implements K5.g_2 {
    /**
     * 0 expects a D.c_2 receiver and uses handlerSix and handlerSeven. Any other value expects an
     * E.k_2 receiver and uses handlerFour and handlerFive.
     */
    public final int variant;

    /**
     * super(4) declares four parameters, matching the four arguments of g.
     */
    public TraceRecordListItem(List<TraceRecordModel> traces,
                               ViewModeStore itemState,
                               Function1 onItemClick,
                               int variant) {
        super(4);
        this.variant = variant;
        this.records = traces;
        this.itemState = itemState;
        this.onItemClick = onItemClick;
    }

    /**
     * Stored by plain assignment. Every index given to g must be below its size, or get throws
     * IndexOutOfBoundsException.
     */
    public final List<TraceRecordModel> records;
    public final ViewModeStore itemState;
    public final Function1 onItemClick;

    /**
     * item is the receiver, indexObj the row index, composerObj the composer and flagObj the
     * incoming change flags.
     */
    @Override
    public final Object g(Object item, Object indexObj, Object composerObj, Object flagObj) {
        switch (variant) {
            case 0: {
                D.c_2 $this$items = (D.c_2) item;
                int index = ((Number) indexObj).intValue();
                a0.l_2 $composer = (a0.l_2) composerObj;
                int $changed = ((Number) flagObj).intValue();
                int $dirty = $changed;

                // Flags for the receiver (mask 6) and for the index (mask 48) are filled in only
                // when the caller left them unset. g then chooses 4 or 2, and e chooses 32 or 16.
                if ((($changed & 6) == 0)) {
                    $dirty |= (((a0.q_2) $composer).g($this$items) ? 4 : 2);
                }
                if ((($changed & 48) == 0)) {
                    $dirty |= (((a0.q_2) $composer).e(index) ? 32 : 16);
                }
                a0.q_2 composerImpl = (a0.q_2) $composer;
                // The second argument is true unless the masked flags equal 146, which means bits
                // 128, 16 and 2 set and bit 1 clear. T's result decides between drawing the row
                // and W().
                if (composerImpl.T($dirty & 1, ($dirty & 147) != 146)) {
                    TraceRecordModel trace = records.get(index);

                    // 两个回调在首次组合时写入 remember 槽位
                    Object firstHandler = B.B_2.g(composerImpl, -177323580, -1529726187);
                    // The slot value is compared with a0.k_2.a by identity. Only when it is that
                    // exact object is the handler written with o0; on later passes the stored
                    // handler is read back and reused.
                    a0.U empty = a0.k_2.a;
                    if (firstHandler == empty) {
                        firstHandler = TraceSelectionLambda.handlerSix;
                        composerImpl.o0(firstHandler);
                    }
                    Function1 firstCallback = (Function1) firstHandler;
                    Object secondHandler = B.B_2.h(composerImpl, false, -1529724555);
                    if (secondHandler == empty) {
                        secondHandler = TraceSelectionLambda.handlerSeven;
                        composerImpl.o0(secondHandler);
                    }

                    composerImpl.q(false);
                    // onItemClick fills four of the callback positions, so all four actions reach
                    // one function. Every other callback position is null except the two stored
                    // handlers, and the trailing integers are fixed flag constants.
                    TraceUiKt.renderTraceRecord(
                            trace,
                            itemState,
                            onItemClick,
                            onItemClick,
                            null,
                            onItemClick,
                            onItemClick,
                            null,
                            null,
                            null,
                            null,
                            firstCallback,
                            (Function1) secondHandler,
                            null,
                            null,
                            false,
                            false,
                            false,
                            "",
                            false,
                            null, null,
                            composerImpl, 0,
                            100663728, 3925904);
                    composerImpl.q(false);

                } else {
                    composerImpl.W();
                }
                break;
            }
            default: {
                E.k_2 lazyListScope = (E.k_2) item;
                int i = ((Number) indexObj).intValue();
                a0.l_2 $composer = (a0.l_2) composerObj;
                int $changed = ((Number) flagObj).intValue();
                int $dirty = $changed;

                // Same flag, skip and slot steps as the first variant, but with an E.k_2 receiver,
                // other group keys, and handlerFour and handlerFive.
                if ((($changed & 6) == 0)) {
                    $dirty |= (((a0.q_2) $composer).g(lazyListScope) ? 4 : 2);
                }
                if ((($changed & 48) == 0)) {
                    $dirty |= (((a0.q_2) $composer).e(i) ? 32 : 16);
                }
                a0.q_2 composerImpl = (a0.q_2) $composer;
                if (composerImpl.T($dirty & 1, ($dirty & 147) != 146)) {
                    TraceRecordModel trace = records.get(i);

                    // 两个回调在首次组合时写入 remember 槽位
                    Object firstHandler = B.B_2.g(composerImpl, -178446524, -1529762411);
                    a0.U empty = a0.k_2.a;
                    if (firstHandler == empty) {
                        firstHandler = TraceSelectionLambda.handlerFour;
                        composerImpl.o0(firstHandler);
                    }
                    Function1 firstCallback = (Function1) firstHandler;
                    Object secondHandler = B.B_2.h(composerImpl, false, -1529760779);
                    if (secondHandler == empty) {
                        secondHandler = TraceSelectionLambda.handlerFive;
                        composerImpl.o0(secondHandler);
                    }

                    composerImpl.q(false);
                    TraceUiKt.renderTraceRecord(
                            trace,
                            itemState,
                            onItemClick,
                            onItemClick,
                            null,
                            onItemClick,
                            onItemClick,
                            null,
                            null,
                            null,
                            null,
                            firstCallback,
                            (Function1) secondHandler,
                            null,
                            null,
                            false,
                            false,
                            false,
                            "",
                            false,
                            null, null,
                            composerImpl, 0,
                            100663728, 3925904);
                    composerImpl.q(false);

                } else {
                    composerImpl.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
