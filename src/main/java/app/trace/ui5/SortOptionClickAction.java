package app.trace.ui5;

import androidx.compose.runtime.MutableState;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A sort chip's click. The custom chip switches the sort mode to CUSTOM; any other chip leaves
 * CUSTOM for DEFAULT, selects its option and hands it to onPick. Either way onSortChange gets the
 * key and the sort mode now in force. kind names the option set (0 colour scheme, 1 grouping, 2
 * assets config).
 */
public final class SortOptionClickAction implements Function0 {
    public final boolean isCustom;
    public final Object option;
    public final Function1 onPick;
    public final String key;
    public final Function2 onSortChange;
    public final MutableState pendingState;
    public final MutableState sortModeState;
    public final MutableState selectedOptionState;
    public final int kind;

    public SortOptionClickAction(boolean isCustom, Object option, Function1 onPick, String key, Function2 onSortChange, MutableState pendingState,
            MutableState sortModeState, MutableState selectedOptionState, int kind) {
        this.isCustom = isCustom;
        this.option = option;
        this.onPick = onPick;
        this.key = key;
        this.onSortChange = onSortChange;
        this.pendingState = pendingState;
        this.sortModeState = sortModeState;
        this.selectedOptionState = selectedOptionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.isCustom) {
            this.sortModeState.setValue(RecordViewSortMode.CUSTOM);
        } else {
            if (this.sortModeState.getValue() == RecordViewSortMode.CUSTOM) {
                this.sortModeState.setValue(RecordViewSortMode.DEFAULT);
            }
            this.selectedOptionState.setValue(this.option);
            this.onPick.invoke(this.option);
        }
        this.onSortChange.invoke(this.key, this.sortModeState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
