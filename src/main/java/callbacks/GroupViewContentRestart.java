/*
 * Holds every argument of one AppUtils.GroupViewContent call and calls GroupViewContent again with
 * those same arguments each time the Compose runtime invokes it with a composer. The constructor
 * sets the fields once and invoke only reads them, so every restart recomposes with the values
 * captured at the first call. The only values invoke adjusts are the two changed masks, which go
 * through RuntimeHelpers.updateChangedFlags, and the first of them also has its lowest bit set.
 */
package callbacks;

import app.AppUtils;
import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;
import com.prinenor.time.record.EveryTrace.models.GroupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.RuntimeHelpers;

/** Recomposes AppUtils.GroupViewContent with the arguments of the call it restarts. */
public final class GroupViewContentRestart implements Function2 {
    /**
     * The arguments are kept in the same order GroupViewContent takes them, and invoke passes them
     * back positionally, so adding or reordering a parameter means changing the field, the
     * constructor and the call together.
     */
    public final GroupViewModel currentViewModel;
    public final String traceType;
    public final ComposeColorScheme colorScheme;
    public final UseStatusSelector statusSelector;
    public final GroupingMode groupingMode;
    public final TraceTagConfig tagConfig;
    public final TraceAssetsConfig assetsConfig;
    public final Function1 onViewModelChange;
    public final Function1 onTraceTypeChange;
    public final Function1 onGroupingToggle;
    public final Function1 onBrandModeSwitch;
    public final Function1 onBrandNameSubmit;
    public final Function1 onBrandModeSelect;
    public final Function0 onClearTrace;
    public final Function2 onPreviewChange;
    /**
     * onPreviewToggle is a boolean and onPreviewSubmit is an int. Both are passed back in the
     * sixteenth and seventeenth positions exactly as received.
     */
    public final boolean onPreviewToggle;
    public final int onPreviewSubmit;
    public final ModifierCompanion modifier;
    /**
     * Compose spreads a composable's change flags over several ints when it has many parameters,
     * which is why there are two masks, changed and changed1.
     */
    public final int changed;
    public final int changed1;

    public GroupViewContentRestart(GroupViewModel currentViewModel, String traceType, ComposeColorScheme colorScheme,
            UseStatusSelector statusSelector, GroupingMode groupingMode, TraceTagConfig tagConfig, TraceAssetsConfig assetsConfig,
            Function1 onViewModelChange, Function1 onTraceTypeChange, Function1 onGroupingToggle, Function1 onBrandModeSwitch,
            Function1 onBrandNameSubmit, Function1 onBrandModeSelect, Function0 onClearTrace, Function2 onPreviewChange,
            boolean onPreviewToggle, int onPreviewSubmit, ModifierCompanion modifier, int changed, int changed1) {
        this.currentViewModel = currentViewModel;
        this.traceType = traceType;
        this.colorScheme = colorScheme;
        this.statusSelector = statusSelector;
        this.groupingMode = groupingMode;
        this.tagConfig = tagConfig;
        this.assetsConfig = assetsConfig;
        this.onViewModelChange = onViewModelChange;
        this.onTraceTypeChange = onTraceTypeChange;
        this.onGroupingToggle = onGroupingToggle;
        this.onBrandModeSwitch = onBrandModeSwitch;
        this.onBrandNameSubmit = onBrandNameSubmit;
        this.onBrandModeSelect = onBrandModeSelect;
        this.onClearTrace = onClearTrace;
        this.onPreviewChange = onPreviewChange;
        this.onPreviewToggle = onPreviewToggle;
        this.onPreviewSubmit = onPreviewSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The runtime passes the composer as Object, and invoke casts it to runtime.Composer; the
     * second argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the first mask sets the bit Compose treats as a forced recomposition of
        // the restarted call. For example, changed 0b110 becomes 0b111 before updateChangedFlags,
        // while changed1 goes through unmodified.
        AppUtils.GroupViewContent(currentViewModel, traceType, colorScheme, statusSelector, groupingMode, tagConfig, assetsConfig,
                onViewModelChange, onTraceTypeChange, onGroupingToggle, onBrandModeSwitch, onBrandNameSubmit, onBrandModeSelect,
                onClearTrace, onPreviewChange, onPreviewToggle, onPreviewSubmit, modifier, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1), RuntimeHelpers.updateChangedFlags(changed1));
        // A Function2 must return a value, so the restart returns Unit.
        return Unit.INSTANCE;
    }
}
