/*
 * Saves a user-reordered list for a trace type: categories when `kind` is 0 and tags otherwise.
 * `invoke` returns at once if a save is already marked in progress. Otherwise it sets the
 * in-progress flag, shows an updating toast and numbers each list item by its position. It then
 * looks up the application's repository and hands a save task to `a6.E_2.w` with the repository's
 * scope. The task receives the numbered list, the type identifier, an optional custom id, and a
 * callback carrying the flag setter and both result callbacks.
 */
package app.trace.ui5;

import app.calendar.widget.ToastManager;
import app.trace.ActionLambda;
import app.trace.ValueSetterLambda;
import app.trace.ui.ActivityComposables;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui9.AppWidgetUiKt;
import app.trace2.SaveCategoryOrder;
import app.trace2.TagSortSaver;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.ArrayList;
import java.util.List;

public final class TraceTypeSyncTask implements K5.a_2 {
    public final int kind;
    public final String typeIdentifier;
    public final K5.a_2 onSuccess;
    public final K5.a_2 onFailure;
    /**
     * Read as a boolean guard before any work; while it holds true, every call to `invoke` does
     * nothing and returns the unit value.
     */
    public final a0.Y_2 inProgress;
    /**
     * Holds the list in its current on-screen order, and that order alone decides the stored order
     * indexes.
     */
    public final a0.Y_2 listState;

    public TraceTypeSyncTask(String str, K5.a_2 function0, K5.a_2 function02, a0.Y_2 mutableState, a0.Y_2 mutableState2, int i) {
        this.kind = i;
        this.typeIdentifier = str;
        this.onSuccess = function0;
        this.onFailure = function02;
        this.inProgress = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                a0.Y_2 inProgress = this.inProgress;
                // The flag is set to true before anything else, so a second tap made during the
                // save returns immediately.
                if (!TraceRecordUtils.readBoolean(inProgress)) {
                    List list = (List) listState.getValue();
                    ValueSetterLambda settersetInProgress = new ValueSetterLambda(inProgress, 26);
                    settersetInProgress.invoke(Boolean.TRUE);
                    ToastManager.showToast(4, "更新中...");
                    Iterable iterable = (Iterable) list;
                    ArrayList ordered = new ArrayList<>(y5.p_2.B(iterable));
                    // Store each item's new 1-based position as its order index
                    int index = 0;
                    // The loop changes the same model objects that `listState` holds. For items A,
                    // B and C in that order, A gets index 1, B gets 2 and C gets 3, and an empty
                    // list produces an empty `ordered` list.
                    for (Object obj : iterable) {
                        int i = index + 1;
                        if (index < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        TraceCategoryModel traceCategoryModel = (TraceCategoryModel) obj;
                        traceCategoryModel.setOrderIndex(i);
                        ordered.add(traceCategoryModel);
                        index = i;
                    }
                    String typeIdentifier = this.typeIdentifier;
                    L5.l_2.f(typeIdentifier, "typeIdentifier");
                    // Custom types carry their id after the "CUSTOM_" prefix
                    String customId = T5.o_2.r0(typeIdentifier, "CUSTOM_", false)
                            ? T5.o_2.r0(typeIdentifier, "CUSTOM_", false) ? T5.h_2.L0(typeIdentifier, "CUSTOM_") : null : null;
                    EveryTraceApplication application;
                    // Any exception while getting the application is rethrown as an
                    // `IllegalStateException` with the original as its cause.
                    try {
                        EveryTraceApplication instance = EveryTraceApplication.instance;
                        application = ActivityComposables.requireApplication();
                    } catch (Exception e) {
                        throw new IllegalStateException("Application未初始化", e);
                    }
                    TraceRepository traceRepositoryCoreDataManager = application.getCoreDataManager();
                    // A null repository also throws; per its message, this happens when the core
                    // data manager is not set up or the privacy policy was not accepted.
                    if (traceRepositoryCoreDataManager == null) {
                        throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                    }
                    // Variant 13 receives the in-progress setter together with the success and
                    // failure callbacks, so results reach the caller through this object.
                    ActionLambda actionLambda = new ActionLambda(13, settersetInProgress, onSuccess, onFailure, false);
                    SaveCategoryOrder saveTask = new SaveCategoryOrder(ordered, traceRepositoryCoreDataManager, typeIdentifier, customId, actionLambda, null);
                    // The task is passed with the repository's own `scope`, and `invoke` returns
                    // the unit value right after this call.
                    a6.E_2.w(traceRepositoryCoreDataManager.scope, null, saveTask, 3);
                }
                return x5.p_2.a;
            }
            default: {
                a0.Y_2 inProgress = this.inProgress;
                // This branch repeats the category steps for tags, but reads the flag through
                // `AppWidgetUiKt.readFlag` and sets it with `StateUpdateCallback` variant 2.
                if (!AppWidgetUiKt.readFlag(inProgress)) {
                    List list = (List) listState.getValue();
                    StateUpdateCallback settersetInProgress = new StateUpdateCallback(inProgress, 2);
                    settersetInProgress.invoke(Boolean.TRUE);
                    ToastManager.showToast(4, "更新中...");
                    Iterable iterable = (Iterable) list;
                    ArrayList ordered = new ArrayList<>(y5.p_2.B(iterable));
                    // Store each item's new 1-based position as its order index
                    int index = 0;
                    // The same 1-based numbering is applied to the tag models in list order.
                    for (Object obj : iterable) {
                        int i = index + 1;
                        if (index < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        TraceTagModel traceTagModel = (TraceTagModel) obj;
                        traceTagModel.setOrderIndex(i);
                        ordered.add(traceTagModel);
                        index = i;
                    }
                    String typeIdentifier = this.typeIdentifier;
                    L5.l_2.f(typeIdentifier, "typeIdentifier");
                    // Custom types carry their id after the "CUSTOM_" prefix
                    String customId = T5.o_2.r0(typeIdentifier, "CUSTOM_", false)
                            ? T5.o_2.r0(typeIdentifier, "CUSTOM_", false) ? T5.h_2.L0(typeIdentifier, "CUSTOM_") : null : null;
                    EveryTraceApplication application;
                    try {
                        EveryTraceApplication instance = EveryTraceApplication.instance;
                        application = ActivityComposables.requireApplication();
                    } catch (Exception e) {
                        throw new IllegalStateException("Application未初始化", e);
                    }
                    TraceRepository traceRepositoryCoreDataManager = application.getCoreDataManager();
                    if (traceRepositoryCoreDataManager == null) {
                        throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                    }
                    // Variant 19 and `TagSortSaver` take the place of variant 13 and
                    // `SaveCategoryOrder`; the arguments and the launch are otherwise the same as
                    // in the category branch.
                    ActionLambda actionLambda = new ActionLambda(19, settersetInProgress, onSuccess, onFailure, false);
                    TagSortSaver saveTask = new TagSortSaver(ordered, traceRepositoryCoreDataManager, typeIdentifier, customId, actionLambda, null);
                    a6.E_2.w(traceRepositoryCoreDataManager.scope, null, saveTask, 3);
                }
                return x5.p_2.a;
            }
        }
    }
}
