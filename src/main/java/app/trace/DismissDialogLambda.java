/*
 * A no-argument callback that closes a dialog and then starts a record action through
 * TraceUi.runRecordAction. The constructor captures the dialog flag, the screen state, the list
 * and edit view models, several state holders, the editor, a sheet and a coroutine scope. invoke
 * first hides the dialog, then builds a RecordChangeLambda from the captured objects. It hands
 * that lambda to runRecordAction together with the selection, sheet, scope, loading state and
 * screen state. The variant only decides whether the RecordChangeLambda gets variant 0 or 1; every
 * other step is the same in both branches.
 */
package app.trace;

import app.imagecache.IdState;
import app.imagecache.TraceEditViewModel;
import app.imagecache.TraceListViewModel;

import editor.EditorController;

import app.trace.ui2.TraceUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides the dialog and then runs the record action. */
public final class DismissDialogLambda implements Function0 {
    /**
     * Only 0 is handled separately; any other value, such as 1 or 7, takes the default branch and
     * builds the RecordChangeLambda with variant 1.
     */
    public final int variant;
    public final a0.Y_2 dialogVisible;
    public final TraceScreenState screenState;
    public final TraceListViewModel listViewModel;
    public final TraceEditViewModel editViewModel;
    public final a0.Y_2 recordState;
    public final IdState idState;
    public final EditorController editor;
    public final a0.Y_2 selectedState;
    public final app.calendar.widget.Y_2 sheet;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.Y_2 loadingState;

    /**
     * Every argument is stored as given; the variant comes last in the parameter list but only
     * selects a branch in invoke.
     */
    public DismissDialogLambda(a0.Y_2 dialogVisible, TraceScreenState screenState, TraceListViewModel listViewModel,
            TraceEditViewModel editViewModel, a0.Y_2 recordState, IdState idState, EditorController editor,
            a0.Y_2 selectedState, app.calendar.widget.Y_2 sheet, kotlinx.coroutines.CoroutineScope scope, a0.Y_2 loadingState, int variant) {
        this.variant = variant;
        this.dialogVisible = dialogVisible;
        this.screenState = screenState;
        this.listViewModel = listViewModel;
        this.editViewModel = editViewModel;
        this.recordState = recordState;
        this.idState = idState;
        this.editor = editor;
        this.selectedState = selectedState;
        this.sheet = sheet;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The dialog is hidden before runRecordAction is called, so the visible flag
                    // already reads false when the action starts.
                    dialogVisible.setValue(Boolean.FALSE);
                    TraceScreenState screenState = this.screenState;
                    IdState idState = this.idState;
                    a0.Y_2 selectedState = this.selectedState;
                    TraceListViewModel listViewModel = this.listViewModel;
                    TraceEditViewModel editViewModel = this.editViewModel;
                    a0.Y_2 recordState = this.recordState;
                    EditorController editor = this.editor;
                    // The change callback gets the same selectedState that is then passed to
                    // runRecordAction, so both work on one shared selection holder.
                    RecordChangeLambda change = new RecordChangeLambda(screenState, listViewModel, editViewModel, recordState, idState, editor, selectedState, 0);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    a0.Y_2 loadingState = this.loadingState;
                    // Whatever runRecordAction returns is ignored; the caller always gets Unit.
                    TraceUi.runRecordAction(selectedState, sheet, scope, loadingState, screenState, change);
                    return Unit.INSTANCE;
                }
            default:
                {
                    dialogVisible.setValue(Boolean.FALSE);
                    TraceScreenState screenState = this.screenState;
                    IdState idState = this.idState;
                    a0.Y_2 selectedState = this.selectedState;
                    TraceListViewModel listViewModel = this.listViewModel;
                    TraceEditViewModel editViewModel = this.editViewModel;
                    a0.Y_2 recordState = this.recordState;
                    EditorController editor = this.editor;
                    // Same steps as the case-0 path, except that the change callback is created
                    // with variant 1.
                    RecordChangeLambda change = new RecordChangeLambda(screenState, listViewModel, editViewModel, recordState, idState, editor, selectedState, 1);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    a0.Y_2 loadingState = this.loadingState;
                    TraceUi.runRecordAction(selectedState, sheet, scope, loadingState, screenState, change);
                    return Unit.INSTANCE;
                }
        }
    }
}
