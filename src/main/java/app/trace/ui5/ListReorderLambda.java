/*
 * Handles two-argument callbacks that all write into one shared listState, with caseIndex choosing
 * the behavior. Most cases treat the arguments as from and to indices, move one element of the
 * list returned by o0 and store that list back. Several of these cases also call
 * ActionFunctions.onListReordered afterwards. Case 3 instead stores an ImageViewerContext built
 * from an image list and an index. Any case above 9 computes a pivot from two bounds objects and
 * stores a t0.P_2 built from it.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;
import app.trace.ui7.CarouselScreens;
import app.trace.ui7.ImageViewerContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListReorderLambda implements K5.e_2 {
    public final int caseIndex;
    public final a0.Y_2 listState;

    public ListReorderLambda(a0.Y_2 listState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                // Worked move: if o0 returns [A, B, C, D] with from = 0 and to = 2, remove(0)
                // leaves [B, C, D] and add(2, A) gives [B, C, A, D]. The to index applies to the
                // list after removal. This case checks neither index, so an out-of-range value
                // throws IndexOutOfBoundsException.
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                a0.Y_2 state = this.listState;
                ArrayList list = y5.n_2.o0((Collection) state.getValue());
                list.add(to, list.remove(from));
                state.setValue(list);
                ActionFunctions.onListReordered();
                return Unit.INSTANCE;
            }
            case 1: {
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                a0.Y_2 state = this.listState;
                ArrayList list = y5.n_2.o0((Collection) state.getValue());
                list.add(to, list.remove(from));
                state.setValue(list);
                ActionFunctions.onListReordered();
                return Unit.INSTANCE;
            }
            case 2: {
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                a0.Y_2 state = this.listState;
                ArrayList list = y5.n_2.o0((Collection) state.getValue());
                list.add(to, list.remove(from));
                state.setValue(list);
                ActionFunctions.onListReordered();
                return Unit.INSTANCE;
            }
            case 3: {
                // The first argument must be a List and the second a Number. The new context
                // replaces whatever listState held, so after this case the state holds an
                // ImageViewerContext rather than a list.
                List images = (List) first;
                int index = ((Number) second).intValue();
                ImageViewerContext context = new ImageViewerContext(images, index);
                float pageSpacing = CarouselScreens.pageSpacing;
                this.listState.setValue(context);
                return Unit.INSTANCE;
            }
            case 4: {
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                // Equal indices skip the move, the write and the onListReordered call, so dropping
                // an element onto its own slot changes and notifies nothing.
                if (from != to) {
                    a0.Y_2 state = this.listState;
                    ArrayList list = y5.n_2.o0((Collection) state.getValue());
                    list.add(to, list.remove(from));
                    state.setValue(list);
                    ActionFunctions.onListReordered();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                // This is the only case that checks bounds. Both indices must lie between 0 and
                // the current size minus one, so out-of-range values are ignored instead of
                // throwing. This case also never calls onListReordered.
                if (from != to && from >= 0 && from < ((Collection) this.listState.getValue()).size() && to >= 0 && to < ((Collection) this.listState.getValue()).size()) {
                    a0.Y_2 state = this.listState;
                    ArrayList list = y5.n_2.o0((Collection) state.getValue());
                    list.add(to, list.remove(from));
                    state.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                if (from != to) {
                    a0.Y_2 state = this.listState;
                    ArrayList list = y5.n_2.o0((Collection) state.getValue());
                    list.add(to, list.remove(from));
                    state.setValue(list);
                    ActionFunctions.onListReordered();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                a0.Y_2 state = this.listState;
                ArrayList list = y5.n_2.o0((Collection) state.getValue());
                // Cases 7 and 8 cast the removed element to String, so the list must hold only
                // strings or the cast throws ClassCastException. Neither case calls
                // onListReordered.
                list.add(to, (String) list.remove(from));
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 8: {
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                a0.Y_2 state = this.listState;
                ArrayList list = y5.n_2.o0((Collection) state.getValue());
                list.add(to, (String) list.remove(from));
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 9: {
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                a0.Y_2 state = this.listState;
                ArrayList list = y5.n_2.o0((Collection) state.getValue());
                list.add(to, list.remove(from));
                state.setValue(list);
                ActionFunctions.onListReordered();
                return Unit.INSTANCE;
            }
            default: {
                i1.k_2 anchorBounds = (i1.k_2) first;
                i1.k_2 contentBounds = (i1.k_2) second;
                float f = X.i0_2.a;
                // Per axis: center of the overlap as a fraction of the content bounds' size.
                float pivotY = 1.0F;
                float pivotX;
                // pivotX is 0 when content.a >= anchor.c and 1 when content.c <= anchor.a.
                // Otherwise it is the midpoint of max(a) and min(c), minus content.a, divided by
                // content.f(), or 0 when f() is 0, which avoids a division by zero. Example:
                // anchor a = 0 and c = 100, content a = 50, c = 150 and f() = 100 give max 50 and
                // min 100. Then (100 + 50) / 2 = 75, and 75 - 50 = 25, so pivotX = 0.25.
                if (contentBounds.a < anchorBounds.c) {
                    if (contentBounds.c <= anchorBounds.a) {
                        pivotX = 1.0F;
                    } else if (contentBounds.f() != 0) {
                        int max = Math.max(anchorBounds.a, contentBounds.a);
                        // The float cast happens after the integer division, so the midpoint is
                        // truncated: min 101 and max 50 give 151 / 2 = 75, not 75.5.
                        pivotX = (float) ((Math.min(anchorBounds.c, contentBounds.c) + max) / 2 - contentBounds.a) / contentBounds.f();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // pivotY follows the same rules using b, d and c(). The exception is that when
                // content.d <= anchor.b no branch assigns pivotY, so it keeps its starting value
                // of 1.0.
                if (contentBounds.b < anchorBounds.d) {
                    if (contentBounds.d > anchorBounds.b) {
                        if (contentBounds.c() != 0) {
                            int max = Math.max(anchorBounds.b, contentBounds.b);
                            pivotY = (float) ((Math.min(anchorBounds.d, contentBounds.d) + max) / 2 - contentBounds.b) / contentBounds.c();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                long origin = t0.H_2.h(pivotX, pivotY);
                this.listState.setValue(new t0.P_2(origin));
                return Unit.INSTANCE;
            }
        }
    }
}
