/*
 * Flow collector whose kind, fixed at construction, decides what each emitted value does to
 * payload, whose type also depends on kind. Most kinds write the value into state, call Android
 * text-input APIs, or request focus, and then keep collecting. Kind 7 instead keeps the first
 * value and ends the collection by throwing.
 */
package app.trace;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.runtime.MutableState;

import app.imagecache.IdState;
import app.scroll.ScrollFocusHandler;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class StateFlowCollector implements FlowCollector {
    /**
     * kind and payload must be paired; a payload of the wrong type for its kind fails with
     * ClassCastException on the first emission.
     */
    public final int kind;
    public final Object payload;

    public StateFlowCollector(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((IdState) this.payload).regenerateSecondaryId();
                break;
            case 1:
                ((MutableState) this.payload).setValue(obj);
                break;
            case 2:
                ((M0.K0_2) this.payload).a.i(((Number) obj).floatValue());
                break;
            case 3:
                N.I_2 stylusSession = (N.I_2) this.payload;
                // Stylus handwriting starts only on API 34 or higher; on older releases the
                // emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusSession.e().startStylusHandwriting((View) stylusSession.c);
                    break;
                }
                break;
            case 4:
                ((Q2.d_2) this.payload).j();
                break;
            case 5:
                CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) obj;
                Q2.d_2 inputHolder = ((N.u_2) this.payload).c;
                inputHolder.i().updateCursorAnchorInfo((View) inputHolder.b, cursorAnchorInfo);
                break;
            case 6:
                ((N.u0_2) this.payload).J.setValue(Boolean.FALSE);
                break;
            case 7:
                // keep the value and stop collecting
                Ref.ObjectRef resultHolder = (Ref.ObjectRef) this.payload;
                // The value is stored in the shared holder before the throw, so the caller can
                // read element after catching the abort. The exception carries this collector so
                // the catching side can tell its own abort from another's.
                resultHolder.element = obj;
                throw new AbortFlowException(this);
            case 8:
                V5.b_2 value = (V5.b_2) obj;
                // Keeps the a of each item whose c is true, skipping a null a; for items (c true,
                // a x), (c false, a y) and (c true, a null), the list passed on is just [x].
                ArrayList arrayList = new ArrayList(value.size());
                int size = value.size();
                for (int i = 0; i < size; i++) {
                    k6.Q_2 selectableItem = (k6.Q_2) value.get(i);
                    k6.C_2 itemValue = null;
                    if (selectableItem.c) {
                        itemValue = selectableItem.a;
                    }
                    if (itemValue != null) {
                        arrayList.add(itemValue);
                    }
                }
                k6.x_2 itemHolder = (k6.x_2) this.payload;
                itemHolder.getClass();
                itemHolder.c.l(arrayList);
                break;
            case 9:
                ((j6.j) this.payload).i.setValue((V5.e_2) obj);
                break;
            default:
                ((Boolean) obj).getClass();
                // The emitted Boolean is only checked for null; whether focus is requested depends
                // only on enabledState.
                ScrollFocusHandler scrollFocusHandler = (ScrollFocusHandler) this.payload;
                if (((Boolean) scrollFocusHandler.enabledState.getValue()).booleanValue()) {
                    r0.o_2.b(scrollFocusHandler.focusRequester);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
