/*
 * A composable wrapper that replays one of two stored calls: a selectable type row or a tracked
 * action card. Each constructor fixes the variant and stores its arguments in shared Object and
 * Function fields. invoke casts them back to the types that constructor took, then passes the
 * stored changed flags with the low bit set.
 */
package app.trace5;

import app.common.SharedFunctions;

import app.state.SelectionState;

import app.ui.AppUtils;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import compose.runtime.Composer;
import compose.runtime.ComposerKt;

import compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TraceRecordComposable implements Function2 {
    /**
     * 0 comes only from the selection-row constructor and 1 only from the string constructor; no
     * other value is ever set.
     */
    public final int variant;
    /**
     * The fields are reused across variants. thirdValue holds a Function1 for variant 0 and a
     * String for variant 1, and context holds a Modifier or a UseActionTrackContext.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final boolean enabled;
    public final Object thirdValue;
    public final Function firstCallback;
    public final Function secondCallback;
    public final Object context;
    public final int changedFlags;

    public TraceRecordComposable(SelectionState selectionState, TraceUserTypeModel traceUserTypeModel, boolean enabled, Function1 function1, Function1 function12, Function1 function13, Modifier modifier, int changedFlags) {
        this.variant = 0;
        this.firstValue = selectionState;
        this.secondValue = traceUserTypeModel;
        this.enabled = enabled;
        this.thirdValue = function1;
        this.firstCallback = function12;
        this.secondCallback = function13;
        this.context = modifier;
        this.changedFlags = changedFlags;
    }

    public TraceRecordComposable(String str, String str2, String str3, boolean enabled, Function0 function0, Function0 function02, UseActionTrackContext useActionTrackContext, int changedFlags) {
        this.variant = 1;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.enabled = enabled;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.context = useActionTrackContext;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Stored flags of 6, for example, become 7 before updateChangedFlags. The incoming
                // int is only null-checked by the getClass call above and is otherwise ignored.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                AppUtils.SelectableTypeRow((SelectionState) this.firstValue, (TraceUserTypeModel) this.secondValue, this.enabled, (Function1) this.thirdValue, (Function1) this.firstCallback, (Function1) this.secondCallback, (Modifier) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            // The default branch handles variant 1, casting the three values to String and the
            // callbacks to Function0.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SharedFunctions.TrackedActionCard((String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, this.enabled, (Function0) this.firstCallback, (Function0) this.secondCallback, (UseActionTrackContext) this.context, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
