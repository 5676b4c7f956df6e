/*
 * Handles eight different screen callbacks with one callable: each constructor stores six untyped
 * slots and a case index, and invoke() casts the slots to whatever that case needs and reads its
 * argument to match. Several cases do a little state work on the calling thread and then pass the
 * rest to a coroutine launched through E_2.w, returning Unit right away. Case 5 builds a second
 * instance set to case 4 and hands it to TraceApi.deleteCategory, so the delete result comes back
 * into this same class. Case 1 returns an H0_2 built from the lifecycle owner and the observer it
 * registers, not Unit.
 */
package app.auth;

import api.trace.TraceApi;
import api.trace.UserInfoApi;

import app.trace.ui8.ActionCallback;
import app.trace.ui8.DeleteCategoryAction;
import app.trace.ui8.IconMatchManager;
import app.trace.ui8.TraceIconLoadCoroutine;
import app.trace.ui8.UploadFileAction;
import app.trace.ui8.ValueSetter;
import app.trace.ui7.ExportLifecycleObserver;
import app.trace.ui7.ItemRowContent;
import app.trace.ui7.ScrollToIndex;
import app.trace.ui7.StateSetterLambda2;
import app.trace.ui4.ListItemGetter;
import app.trace2.TraceRepository;
import app.calendar.widget.TempUploadImage;

import a0.G_2;
import a0.MutableState;
import a0.U0_2;

import kotlinx.coroutines.CoroutineScope;
import a6.E_2;
import a6.N_2;

import B.H0_2;

import D.I_2;

import L5.Intrinsics;

import kotlin.jvm.functions.Function1;

import x5.Unit;

import android.graphics.Bitmap;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class ActionHandler implements K5.c_2 {

    // Selects which action invoke() runs; the holders are read per case.
    public final int caseIndex;

    /**
     * The type held here depends on caseIndex: a MutableState in cases 0, 2, 5 and 6, an a0.Y_2 in
     * case 1, an IconMatchManager in case 3, a String in case 4 and a TempUploadImage in the
     * default case.
     */
    public final Object dataHolder;

    /**
     * Like every holder, this slot has no fixed type, so a constructor call that fills slots in
     * the wrong order only fails later, as a ClassCastException inside invoke().
     */
    public final Object secondStateHolder;

    public final Object stateHolder;

    public final Object callbackHolder;

    public final Object extraHolder;

    public final Object keyHolder;

    /**
     * Takes the case index from the caller, so the argument order must match the casts that case
     * makes in invoke().
     */
    public ActionHandler(Object dataHolder, Object secondStateHolder, Object stateHolder, Object callbackHolder, Object extraHolder, Object keyHolder, int i4) {
        this.caseIndex = i4;
        this.dataHolder = dataHolder;
        this.secondStateHolder = secondStateHolder;
        this.stateHolder = stateHolder;
        this.callbackHolder = callbackHolder;
        this.extraHolder = extraHolder;
        this.keyHolder = keyHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extraHolder;
        Object callback = this.callbackHolder;
        Object state = this.stateHolder;
        Object secondState = this.secondStateHolder;
        Object key = this.keyHolder;
        Object data = this.dataHolder;
        // Any index other than 0 to 6 falls through to the default case, the temp-image upload.
        switch (this.caseIndex) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                ((MutableState) data).setValue(Boolean.FALSE);
                ((MutableState) secondState).setValue("");
                // Clears the flag in data and the text in secondState, then raises the loading
                // flag before the upload coroutine starts; the coroutine receives loadingState and
                // resultState along with the bitmap.
                MutableState loadingState = (MutableState) state;
                loadingState.setValue(Boolean.TRUE);
                f6.e_2 scope = E_2.b(N_2.b);
                TraceRepository traceRepository = (TraceRepository) extra;
                MutableState resultState = (MutableState) callback;
                UserInfoApi userInfoApi = (UserInfoApi) key;
                E_2.w(scope, null, new app.trace.ui5.UploadAvatarCoroutine(bitmap, traceRepository, userInfoApi, (androidx.compose.runtime.MutableState) loadingState, null, (androidx.compose.runtime.MutableState) resultState, null), 3);
                return unit;
            }
            case 1: {
                G_2 effectScope = (G_2) obj;
                // Throws at once if the effect scope is null, before any observer is created or
                // registered.
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ExportLifecycleObserver exportLifecycleObserver = new ExportLifecycleObserver((a0.Y_2) data, (a0.Y_2) secondState, (a0.Y_2) state, (a0.Y_2) callback, effectScope, (a0.Y_2) key);
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) extra;
                lifecycleOwner.h().d(exportLifecycleObserver);
                // Unlike the other cases, this one returns the H0_2 holding the owner and the
                // observer, and it goes back to the caller of the DisposableEffect block.
                return new H0_2(6, lifecycleOwner, exportLifecycleObserver);
            }
            case 2: {
                DateInfo dateInfo = (DateInfo) obj;
                Calendar calendar = Calendar.getInstance();
                // Calendar months count from zero, so DateInfo month 3 is set as 2. Only year,
                // month and day change, so the instance keeps the current time of day.
                calendar.set(dateInfo.getYear(), dateInfo.getMonth() - 1, dateInfo.getDay());
                Date time = calendar.getTime();
                ((MutableState) data).setValue(time);
                Date time2 = calendar.getTime();
                ((MutableState) secondState).setValue(time2);
                Date time3 = calendar.getTime();
                Intrinsics.checkNotNullExpressionValue(time3, "getTime(...)");
                // The key uses the default locale with the pattern yyyy-MM-dd, so month 3 day 5
                // ends in "-03-05"; it must match the strings kept in the set in state.
                String str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time3);
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                // Scrolling happens only for days whose key is in that set; any other day just
                // updates the two date states.
                if (((Set) ((MutableState) state).getValue()).contains(str)) {
                    U0_2 habitRecordsState = (MutableState) callback;
                    // Linear search for the first habit record whose habitTime passes T5.o_2.r0
                    // against the day key; records with a null habitTime are skipped.
                    Iterator it = ((List) habitRecordsState.getValue()).iterator();
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            // -1 means no record matched, and the bounds check below then skips
                            // the scroll.
                            index = -1;
                            break;
                        }
                        String habitTime = ((TraceRecordByHabitSubModel) it.next()).getHabitTime();
                        if (habitTime != null && T5.o_2.r0(habitTime, str, false)) {
                            break;
                        }
                        index++;
                    }
                    // The index comes from walking the same list, so the upper bound only matters
                    // if the state's value changes between the two reads.
                    if (index >= 0 && index < ((List) habitRecordsState.getValue()).size()) {
                        I_2 listState = (I_2) key;
                        // The scroll runs on the coroutine scope passed in extra, with the list
                        // state from key.
                        E_2.w((CoroutineScope) extra, null, new ScrollToIndex(listState, index, null), 3);
                    }
                    return unit;
                }
                return unit;
            }
            case 3: {
                x5.k_2 result = x5.k_2.of(obj);
                IconMatchManager iconMatchManager = (IconMatchManager) data;
                f6.e_2 scope = iconMatchManager.scope;
                String text = (String) state;
                String secondText = (String) extra;
                UseActionRecordAction action = (UseActionRecordAction) key;
                UUID uuid = (UUID) secondState;
                Function1 onResult = (Function1) callback;
                // Runs on the IconMatchManager's own scope, and onResult is passed as a method
                // reference.
                E_2.w(scope, null, new TraceIconLoadCoroutine(iconMatchManager, uuid, result, text, onResult::invoke, secondText, action, null), 3);
                return unit;
            }
            case 4: {
                app.core.Result result = app.core.Result.of(obj);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = N_2.a;
                // The delete result is handled on a new scope built from f6.n_2.a, not on the
                // caller's scope.
                f6.e_2 scope = E_2.b(f6.n_2.a);
                StateSetterLambda2 stateSetter = (StateSetterLambda2) state;
                ActionCallback actionCallback = (ActionCallback) key;
                String currentValue = (String) data;
                TraceCategoryModel traceCategoryModel = (TraceCategoryModel) secondState;
                String text = (String) callback;
                Function1 onDeleted = (Function1) extra;
                E_2.w(scope, null, new DeleteCategoryAction(result, currentValue, traceCategoryModel, stateSetter, text, onDeleted, actionCallback, null), 3);
                return unit;
            }
            case 5: {
                TraceCategoryModel traceCategoryModel = (TraceCategoryModel) obj;
                MutableState valueState = (MutableState) data;
                // The value is read now, so the case-4 handler gets it as it was when the category
                // was picked, not when the server replies.
                String currentValue = (String) valueState.getValue();
                StateSetterLambda2 stateSetterLambda2 = new StateSetterLambda2(valueState, 26);
                app.imagecache.TraceRepository categoryManager = (app.imagecache.TraceRepository) key;
                MutableState selectionState = (MutableState) secondState;
                String text = (String) callback;
                ActionCallback actionCallback = new ActionCallback(text, categoryManager, (a0.Y_2) selectionState, 1);
                // A category with a null id triggers no request, and the setter and callback built
                // above are dropped.
                if (traceCategoryModel.getId() != null) {
                    String id = traceCategoryModel.getId();
                    Intrinsics.checkNotNull(id);
                    // The case-4 instance built here carries this case's values into the
                    // deleteCategory callback, where they reach DeleteCategoryAction.
                    Function1 onDeleted = (Function1) extra;
                    ((TraceApi) state).deleteCategory(id, new ActionHandler(currentValue, traceCategoryModel, stateSetterLambda2, text, onDeleted, actionCallback, 4));
                }
                return unit;
            }
            case 6: {
                D.i_2 lazyListScope = (D.i_2) obj;
                List<CodeName> notifyTypeList = AppConstantKt.getNotifyTypeList();
                int size = notifyTypeList.size();
                ListItemGetter listItemGetter = new ListItemGetter(notifyTypeList, 28);
                MutableState secondMutableState = (MutableState) secondState;
                k0.o_2 keyList = (k0.o_2) key;
                MutableState stateValue = (MutableState) state;
                k0.o_2 callbackList = (k0.o_2) callback;
                K5.f onItemAction = (K5.f) extra;
                MutableState dataState = (MutableState) data;
                ItemRowContent itemRowContent = new ItemRowContent(notifyTypeList, callbackList, onItemAction, (a0.Y_2) dataState, (a0.Y_2) secondMutableState, keyList, (a0.Y_2) stateValue);
                // Adds one lazy-list item per notify type, so an empty list adds no rows; each
                // row's content gets the whole list, both k0.o_2 lists and the three states.
                lazyListScope.p(size, null, listItemGetter, new i0.c_2(itemRowContent, true, -632812321));
                return unit;
            }
            default: {
                app.core.Result result = app.core.Result.of(obj);
                String filePath = ((TempUploadImage) data).filePath;
                // Deletes the temp image before the result is processed; File.delete returns false
                // without throwing if the file is already gone, and that return value is ignored.
                new File(filePath).delete();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = N_2.a;
                f6.e_2 scope = E_2.b(f6.n_2.a);
                ValueSetter valueSetter = (ValueSetter) key;
                Function1 firstCallback = (Function1) secondState;
                Function1 secondCallback = (Function1) state;
                Function1 thirdCallback = (Function1) callback;
                Function1 fourthCallback = (Function1) extra;
                // The four callbacks and the setter go to UploadFileAction in the order read
                // above, which differs from the slot order.
                E_2.w(scope, null, new UploadFileAction(result, firstCallback, secondCallback, thirdCallback, fourthCallback, valueSetter, null), 3);
                return unit;
            }
        }
    }

    /**
     * Fills the same slots as the general constructor, with the four middle ones typed as
     * MutableState.
     */
    public ActionHandler(Object extraHolder, MutableState dataHolder, MutableState secondStateHolder, MutableState stateHolder, MutableState callbackHolder, Object keyHolder, int i4) {
        this.caseIndex = i4;
        this.extraHolder = extraHolder;
        this.dataHolder = dataHolder;
        this.secondStateHolder = secondStateHolder;
        this.stateHolder = stateHolder;
        this.callbackHolder = callbackHolder;
        this.keyHolder = keyHolder;
    }

    /**
     * Always sets case 0. The repository goes into extraHolder and the user API into keyHolder,
     * where case 0 reads them back.
     */
    public ActionHandler(MutableState dataHolder, MutableState secondStateHolder, MutableState stateHolder, TraceRepository traceRepository, UserInfoApi userInfoApi, MutableState callbackHolder) {
        this.caseIndex = 0;
        this.dataHolder = dataHolder;
        this.secondStateHolder = secondStateHolder;
        this.stateHolder = stateHolder;
        this.extraHolder = traceRepository;
        this.keyHolder = userInfoApi;
        this.callbackHolder = callbackHolder;
    }

    /**
     * Always sets case 6. Both k0.o_2 lists and the item callback go into the slots that case 6
     * reads.
     */
    public ActionHandler(k0.o_2 callbackHolder, K5.f extraHolder, MutableState dataHolder, MutableState secondStateHolder, k0.o_2 keyHolder, MutableState stateHolder) {
        this.caseIndex = 6;
        this.callbackHolder = callbackHolder;
        this.extraHolder = extraHolder;
        this.dataHolder = dataHolder;
        this.secondStateHolder = secondStateHolder;
        this.keyHolder = keyHolder;
        this.stateHolder = stateHolder;
    }

    /**
     * Always sets case 5. The TraceApi goes into stateHolder, the text into callbackHolder and the
     * delete callback into extraHolder.
     */
    public ActionHandler(TraceApi traceApi, String str, Function1 function1, MutableState dataHolder, app.imagecache.TraceRepository categoryManager, MutableState secondStateHolder) {
        this.caseIndex = 5;
        this.stateHolder = traceApi;
        this.callbackHolder = str;
        this.extraHolder = function1;
        this.dataHolder = dataHolder;
        this.keyHolder = categoryManager;
        this.secondStateHolder = secondStateHolder;
    }
}
