/*
 * Runs the save step of a trace record editor as a no-argument action, in one of two modes fixed
 * by the constructor used. Both modes follow the same steps. Saving stops when an image upload is
 * still running, an optional pre-save callback is run, and saving also stops when the title is
 * empty. Otherwise the icon is cached, a busy flag is set, the record's fields are packed into a
 * map, and a TraceRepository either updates the record (when a model exists) or adds a new one.
 * Completion goes to callbacks that hold the busy flag and the navigation controller. Several
 * fields hold different kinds of value in each mode, so every cast in invoke depends on which
 * constructor ran.
 */
package app.trace.ui7;

import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;
import app.trace2.TraceRepository;
import app.trace.ui5.StateUpdateCallback;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import app.imagecache.ImageCache;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AmountText;
import app.calendar.widget.ToastManager;

import java.util.Date;
import java.util.List;
import java.util.Map;

public final class RecordSaveAction2 implements kotlin.jvm.functions.Function0 {
    /**
     * Set to 1 by the repository-taking constructor and to 0 by the other one. In invoke, 0 runs
     * the first case and any other value runs the default branch.
     */
    public final int mode;
    public final TraceRecordModel model;
    /**
     * In mode 1 this holds the TraceRepository used for saving. In mode 0 it holds the state with
     * the item list, and invoke casts it to a0.MutableState.
     */
    public final Object dataManager;
    /**
     * The next three fields change meaning by mode. In mode 1, uploading is the Boolean upload
     * flag, onBeforeSave holds the optional pre-save Function0, and title holds the title text. In
     * mode 0, uploading holds the label string, onBeforeSave is the upload flag, and title holds
     * the pre-save callback.
     */
    public final a0.MutableState uploading;
    public final a0.MutableState onBeforeSave;
    public final a0.MutableState title;
    /**
     * In mode 0 these three fields each move up one slot: subtitle holds the title text, iconUrl
     * holds the subtitle text, and loadingFlag holds the icon URL. In mode 1 they hold what their
     * names say, and loadingFlag is set to TRUE before saving.
     */
    public final a0.MutableState subtitle;
    public final a0.MutableState iconUrl;
    public final a0.MutableState loadingFlag;
    /**
     * Holds the options string in mode 1 and the state with the extras map in mode 0.
     */
    public final Object tagsState;
    /**
     * Holds the k0.o_2 codes in mode 1 and the saving-flag state in mode 0.
     */
    public final Object categoriesState;
    public final a0.MutableState categoryName;
    public final a0.MutableState typeName;
    public final a0.MutableState extraState;
    public final a0.MutableState remarkState;
    public final a0.MutableState dateState;
    public final a0.MutableState flagState;
    public final a0.MutableState date2State;
    public final a0.MutableState remarkState2;
    public final a0.MutableState monthState;
    public final a0.MutableState yearState;
    public final a0.MutableState boolState;
    public final a0.MutableState dateState3;
    public final a0.MutableState extraInfo;
    public final a0.MutableState dateState4;
    public final a0.MutableState optionState;
    public final o2.B_2 navController;

    /**
     * Mode 1 constructor. The options string and codes are stored in untyped fields, and invoke
     * casts them back before calling HabitRecordComposables.buildRecordParams.
     */
    public RecordSaveAction2(TraceRecordModel model, TraceRepository dataManager, a0.MutableState uploading, a0.MutableState onBeforeSave, a0.MutableState title, a0.MutableState subtitle, a0.MutableState iconUrl, a0.MutableState loadingFlag, String optionsString, k0.o_2 codeNames, a0.MutableState categoryName, a0.MutableState typeName, a0.MutableState extraState, a0.MutableState remarkState, a0.MutableState dateState, a0.MutableState flagState, a0.MutableState date2State, a0.MutableState remarkState2, a0.MutableState monthState, a0.MutableState yearState, a0.MutableState boolState, a0.MutableState dateState3, a0.MutableState extraInfo, a0.MutableState dateState4, a0.MutableState optionState, o2.B_2 navController) {
        mode = 1;
        this.model = model;
        this.dataManager = dataManager;
        this.uploading = uploading;
        this.onBeforeSave = onBeforeSave;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.loadingFlag = loadingFlag;
        this.tagsState = optionsString;
        this.categoriesState = codeNames;
        this.categoryName = categoryName;
        this.typeName = typeName;
        this.extraState = extraState;
        this.remarkState = remarkState;
        this.dateState = dateState;
        this.flagState = flagState;
        this.date2State = date2State;
        this.remarkState2 = remarkState2;
        this.monthState = monthState;
        this.yearState = yearState;
        this.boolState = boolState;
        this.dateState3 = dateState3;
        this.extraInfo = extraInfo;
        this.dateState4 = dateState4;
        this.optionState = optionState;
        this.navController = navController;
    }

    /**
     * Mode 0 constructor. The items, map and saving states are stored in dataManager, tagsState
     * and categoriesState, which the first case of invoke reads back as states.
     */
    public RecordSaveAction2(TraceRecordModel model, a0.MutableState uploading, a0.MutableState onBeforeSave, a0.MutableState title, a0.MutableState subtitle, a0.MutableState iconUrl, a0.MutableState loadingFlag, a0.MutableState categoryName, a0.MutableState typeName, a0.MutableState extraState, a0.MutableState remarkState, a0.MutableState dateState, a0.MutableState flagState, a0.MutableState date2State, a0.MutableState remarkState2, a0.MutableState monthState, a0.MutableState yearState, a0.MutableState boolState, a0.MutableState dateState3, a0.MutableState extraInfo, a0.MutableState dateState4, a0.MutableState optionState, a0.MutableState itemsState, a0.MutableState mapState, a0.MutableState savingState, o2.B_2 navController) {
        mode = 0;
        this.model = model;
        this.uploading = uploading;
        this.onBeforeSave = onBeforeSave;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.loadingFlag = loadingFlag;
        this.categoryName = categoryName;
        this.typeName = typeName;
        this.extraState = extraState;
        this.remarkState = remarkState;
        this.dateState = dateState;
        this.flagState = flagState;
        this.date2State = date2State;
        this.remarkState2 = remarkState2;
        this.monthState = monthState;
        this.yearState = yearState;
        this.boolState = boolState;
        this.dateState3 = dateState3;
        this.extraInfo = extraInfo;
        this.dateState4 = dateState4;
        this.optionState = optionState;
        this.dataManager = itemsState;
        this.tagsState = mapState;
        this.categoriesState = savingState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // In this mode onBeforeSave holds the upload flag. When it is true, only a toast
                // asking the user to wait for the image upload is shown, and nothing is saved.
                if ((Boolean) onBeforeSave.getValue()) {
                    ToastManager.show(6, "图片上传中，请稍候");
                } else {
                    // The title field holds the optional pre-save callback here. It runs before
                    // any state is read, so any state it updates is included in the saved values.
                    kotlin.jvm.functions.Function0 beforeSave = (kotlin.jvm.functions.Function0) this.title.getValue();
                    if (beforeSave != null) {
                        beforeSave.invoke();
                    }
                    // Every value is read before the title check. An empty title therefore still
                    // costs these reads but triggers no save.
                    String titleText = (String) this.subtitle.getValue();
                    String subtitleText = (String) this.iconUrl.getValue();
                    String iconUrlText = (String) this.loadingFlag.getValue();
                    String category = (String) categoryName.getValue();
                    String type = (String) typeName.getValue();
                    String extra = (String) extraState.getValue();
                    List remarks = (List) remarkState.getValue();
                    List dates = (List) dateState.getValue();
                    String label = (String) uploading.getValue();
                    String price = (String) flagState.getValue();
                    Date firstDate = (Date) this.date2State.getValue();
                    boolean firstFlag = (Boolean) remarkState2.getValue();
                    Date secondDate = (Date) monthState.getValue();
                    String resalePrice = (String) this.yearState.getValue();
                    // These two ints are read through TraceUiKt helpers rather than getValue, with
                    // each state cast to the androidx MutableState type.
                    int firstNumber = TraceUiKt.getIntValue((androidx.compose.runtime.MutableState) boolState);
                    int secondNumber = TraceUiKt.readIntState2((androidx.compose.runtime.MutableState) dateState3);
                    boolean secondFlag = (Boolean) extraInfo.getValue();
                    Date thirdDate = (Date) this.dateState4.getValue();
                    Object option = this.optionState.getValue();
                    List items = (List) ((a0.MutableState) this.dataManager).getValue();
                    Map extras = (Map) ((a0.MutableState) tagsState).getValue();
                    // Wraps the saving-flag state with code 27. It is set to TRUE below before the
                    // request and is also handed to SaveRecordCallback2 with the success handler.
                    StateUpdateCallback setSaving = new StateUpdateCallback((androidx.compose.runtime.MutableState) categoriesState, 27);
                    SaveSuccessHandler onSaved = new SaveSuccessHandler(this.navController, 0);
                    // An empty title (length 0) only shows a toast asking for a title. A title of
                    // spaces passes this check.
                    if (titleText.length() == 0) {
                        ToastManager.show(6, "请输入标题");
                    } else {
                        // Both amounts must pass AmountText.validateAmount, with false for the
                        // price and true for the resale price. If either check fails, the action
                        // ends with no icon caching, no saving flag and no request.
                        if (AmountText.validateAmount(price, "价格", false)
                                && AmountText.validateAmount(resalePrice, "转售价格", true)) {
                            TraceRecordModel record = this.model;
                            // Passes the subtitle text, the icon URL, and the existing record's
                            // icon, or null when there is no record, meaning a new one.
                            ImageCache.cacheIconIfNeeded(subtitleText, iconUrlText, record != null ? record.getIcon() : null);
                            // The saving flag is raised before the map is built and before the
                            // request, so it stays set while the repository call is pending.
                            setSaving.invoke(Boolean.TRUE);
                            Map map = TraceUiKt.buildTraceRecordJson(record, category, label, titleText, subtitleText, iconUrlText, type, extra, remarks,
                                    dates, price, firstDate, firstFlag, secondDate, resalePrice, firstNumber, secondNumber, secondFlag,
                                    thirdDate, option, items, extras);
                            ActionFunctions.V();
                            ToastManager.show(4, "保存中...");
                            // A non-null model means an edit, so updateRecord is used. Otherwise
                            // addRecord creates a new record. Both branches look up the repository
                            // from the application in the same way.
                            if (record != null) {
                                EveryTraceApplication application;
                                try {
                                    EveryTraceApplication instance = EveryTraceApplication.instance;
                                    // Any exception from requireApplication is rethrown as an
                                    // IllegalStateException whose message says the Application is
                                    // not initialized.
                                    application = ActivityComposables.requireApplication();
                                } catch (Exception e) {
                                    throw new IllegalStateException("Application未初始化", e);
                                }
                                TraceRepository repo = application.getCoreDataManager();
                                // A null repository throws an IllegalStateException whose message
                                // mentions uninitialized data management or a privacy-policy
                                // consent not given.
                                if (repo == null) {
                                    throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                                }
                                String id = record.getId();
                                // A null record id is sent as the empty string. The callback code
                                // is 0 for an update and 1 for the add path below.
                                repo.updateRecord(id == null ? "" : id, map, new SaveRecordCallback2(setSaving, onSaved, 0));
                            } else {
                                EveryTraceApplication application;
                                try {
                                    EveryTraceApplication instance = EveryTraceApplication.instance;
                                    application = ActivityComposables.requireApplication();
                                } catch (Exception e) {
                                    throw new IllegalStateException("Application未初始化", e);
                                }
                                TraceRepository repo = application.getCoreDataManager();
                                if (repo == null) {
                                    throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                                }
                                repo.addRecord(map, new SaveRecordCallback2(setSaving, onSaved, 1));
                            }
                        }
                    }
                }
                return x5.Unit.a;
            default:
                // In this mode uploading is the Boolean upload flag. While it is true, only the
                // wait toast is shown.
                if ((Boolean) uploading.getValue()) {
                    ToastManager.show(6, "图片上传中，请稍候");
                } else {
                    kotlin.jvm.functions.Function0 beforeSave = (kotlin.jvm.functions.Function0) onBeforeSave.getValue();
                    if (beforeSave != null) {
                        beforeSave.invoke();
                    }
                    // Unlike mode 0, the title is checked right after the pre-save callback,
                    // before any other state is read.
                    a0.MutableState titleState = this.title;
                    if (((String) titleState.getValue()).length() == 0) {
                        ToastManager.show(6, "请输入标题");
                    } else {
                        a0.MutableState subtitleState = this.subtitle;
                        String subtitleText = (String) subtitleState.getValue();
                        a0.MutableState iconUrlState = this.iconUrl;
                        String iconUrlText = (String) iconUrlState.getValue();
                        TraceRecordModel record = this.model;
                        ImageCache.cacheIconIfNeeded(subtitleText, iconUrlText, record != null ? record.getIcon() : null);
                        a0.MutableState loading = this.loadingFlag;
                        // The loading flag is set before the parameters are built, and the same
                        // state is passed to SaveRecordCallback.
                        loading.setValue(Boolean.TRUE);
                        a0.MutableState date4 = this.dateState4;
                        a0.MutableState option = this.optionState;
                        // The state holders themselves, cast to a0.Y_2, are passed rather than
                        // their values. The options string and codes from the first constructor
                        // also go in.
                        Map map = HabitRecordComposables.buildRecordParams((String) tagsState, (k0.o_2) categoriesState, record, (a0.Y_2) categoryName, (a0.Y_2) typeName, (a0.Y_2) extraState, (a0.Y_2) titleState, (a0.Y_2) remarkState, (a0.Y_2) subtitleState, (a0.Y_2) iconUrlState, (a0.Y_2) dateState, (a0.Y_2) flagState,
                                (a0.Y_2) this.date2State, (a0.Y_2) remarkState2, (a0.Y_2) monthState, (a0.Y_2) this.yearState, (a0.Y_2) boolState, (a0.Y_2) dateState3, (a0.Y_2) extraInfo, (a0.Y_2) date4, (a0.Y_2) option);
                        ActionFunctions.V();
                        ToastManager.show(4, "保存中...");
                        // Uses the repository given to the constructor, rather than looking it up
                        // from the application as mode 0 does.
                        TraceRepository repo = (TraceRepository) this.dataManager;
                        o2.B_2 nav = this.navController;
                        if (record != null) {
                            String id = record.getId();
                            // A null id becomes the empty string. SaveRecordCallback gets the
                            // record, the loading state and the navigation controller, with code 0
                            // for an update and 1 for an add.
                            repo.updateRecord(id == null ? "" : id, map, new SaveRecordCallback(record, (a0.Y_2) loading, nav, 0));
                        } else {
                            repo.addRecord(map, new SaveRecordCallback(record, (a0.Y_2) loading, nav, 1));
                        }
                    }
                }
                return x5.Unit.a;
        }
    }
}
