/*
 * Switches the record screen to a chosen trace type. invoke sets isLoading to true and then calls
 * RecordViewModel.initTraceType with both stores, the chosen string, true, and a new
 * RecordEditActions built from the id state, that string, the loading flag, the API and the error
 * dialog state. Both switch branches run the same steps, so every id gives the same behaviour.
 */
package app.trace;

import api.trace.TraceApi;
import app.imagecache.IdState;
import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TraceTypeSelectAction2 implements Function1 {
    /**
     * It is stored and switched on, but case 0 and the default branch are identical.
     */
    public final int id;
    public final RecordViewModel viewModel;
    public final TraceRepository categoryStore;
    public final TraceTagRepository tagStore;
    public final a0.Y_2 isLoading;
    public final IdState idState;
    public final TraceApi traceApi;
    public final a0.Y_2 showErrorDialog;

    /**
     * The id comes last here, unlike the field order.
     */
    public TraceTypeSelectAction2(RecordViewModel recordViewModel, TraceRepository traceRepository, TraceTagRepository traceTagRepository, a0.Y_2 isLoading, IdState idState, TraceApi traceApi, a0.Y_2 showErrorDialog, int i) {
        this.id = i;
        this.viewModel = recordViewModel;
        this.categoryStore = traceRepository;
        this.tagStore = traceTagRepository;
        this.isLoading = isLoading;
        this.idState = idState;
        this.traceApi = traceApi;
        this.showErrorDialog = showErrorDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                String str = (String) obj;
                RecordViewModel recordViewModel = this.viewModel;
                IdState idState = this.idState;
                a0.Y_2 showErrorDialog = this.showErrorDialog;
                Boolean bool = Boolean.TRUE;
                a0.Y_2 isLoading = this.isLoading;
                // Loading is raised before initTraceType runs, and the same isLoading state object
                // is handed to RecordEditActions.
                isLoading.setValue(bool);
                RecordEditActions recordEditActions = new RecordEditActions(idState, str, isLoading, this.traceApi, showErrorDialog);
                // Each call passes a RecordEditActions built fresh for this selection, holding the
                // chosen type string.
                recordViewModel.initTraceType(this.categoryStore, this.tagStore, str, true, recordEditActions);
                return unit;
            default:
                String str2 = (String) obj;
                RecordViewModel recordViewModel2 = this.viewModel;
                IdState idState2 = this.idState;
                a0.Y_2 showErrorDialog2 = this.showErrorDialog;
                Boolean bool2 = Boolean.TRUE;
                a0.Y_2 isLoading2 = this.isLoading;
                isLoading2.setValue(bool2);
                RecordEditActions recordEditActions2 = new RecordEditActions(idState2, str2, isLoading2, this.traceApi, showErrorDialog2);
                // Copies case 0 step for step, so any id other than 0 behaves exactly as 0 does.
                recordViewModel2.initTraceType(this.categoryStore, this.tagStore, str2, true, recordEditActions2);
                return unit;
        }
    }
}
