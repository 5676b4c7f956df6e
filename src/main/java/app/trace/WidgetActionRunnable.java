/*
 * Each case casts the three untyped slots to the types it needs, such as state holders, callbacks,
 * repositories, contexts, coroutine scopes or API clients, and does one small UI step. Those steps
 * set flags, toggle a selection, launch a coroutine task, send a request, or show a color dialog.
 * The constructors differ only in which argument lands in which slot, and the first one fixes kind
 * at 19. A slot that does not match its case's cast fails with ClassCastException. Whatever a case
 * throws leaves invoke unchanged through sneakyThrow.
 */
package app.trace;

import X.i2_2;
import X.u1_2;
import X.v1_2;

import android.content.Context;
import android.graphics.Color;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;
import api.trace.TraceApi;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;

import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;
import app.imagecache.TraceUserManager;
import app.imagecache.UseActionTracker2;

import app.trace.callbacks.CallbackAdapter;
import app.trace.ui4.DismissClickListener;
import app.trace.ui5.TraceIconViewModel;
import app.trace.ui5.IconPageUiState;
import app.trace.options.SelectableItem;
import app.trace.ui7.LoadScreenDataTask;
import app.trace.ui7.TraceActionHandler;
import app.trace.tasks.FlowAction;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceWxAppletUrlBindModel;
import com.prinenor.time.record.EveryTrace.models.WidgetCategoryTypeEnum;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;
import com.skydoves.colorpickerview.ColorPickerView;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs one of several UI actions, chosen by {@code kind}, on the captured values. */
public final class WidgetActionRunnable implements Function0 {
    /**
     * Values 0 through 21 have their own case, and any other value, negatives included, runs the
     * default color-picker branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The slot order here matches what case 19 reads: composer in primary, controller in
     * secondary, scope in tertiary.
     */
    public WidgetActionRunnable(a0.q_2 composer, b0.a_2 controller, a0.B0_2 scope, a0.X_2 extra) {
        this.kind = 19;
        this.primary = composer;
        this.secondary = controller;
        this.tertiary = scope;
    }

    /**
     * The order differs from the argument order: value goes to secondary and the first state to
     * primary.
     */
    public WidgetActionRunnable(Object value, a0.Y_2 primaryState, a0.Y_2 tertiaryState, int kind) {
        this.kind = kind;
        this.secondary = value;
        this.primary = primaryState;
        this.tertiary = tertiaryState;
    }

    /**
     * The state holder is the third argument but lands in primary, and extraValue goes to
     * tertiary.
     */
    public WidgetActionRunnable(Object value, Object extraValue, a0.Y_2 primaryState, int kind) {
        this.kind = kind;
        this.secondary = value;
        this.tertiary = extraValue;
        this.primary = primaryState;
    }

    public WidgetActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // The check is by reference against the CATEGORY constant. The result is one
                    // more than the matching list's size, so with 3 tags and a non-CATEGORY state
                    // it returns 4.
                    if (((a0.Y_2) this.primary).getValue() == GroupViewModel.CATEGORY) {
                        return ((TraceRepository) this.secondary).getTraces().size() + 1;
                    }
                    return ((TraceTagRepository) this.tertiary).getTags().size() + 1;
                }
                case 1: {
                    ActionFunctions.onUserAction();
                    // A user who is not logged in only gets the tracking call. Logged-in users get
                    // secondary run before tertiary.
                    if (!((TraceUserManager) this.primary).isLoggedIn()) {
                        UseActionTracker2.track(null, null, 7);
                    } else {
                        ((Function0) this.secondary).invoke();
                        ((Function0) this.tertiary).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ActionFunctions.onUserAction();
                    final String s = (String) this.secondary;
                    final Map map = (Map) this.primary;
                    Object current = map.get(s);
                    // The first toggle for a key stores an empty LinkedHashSet, so get never hands
                    // a null set to q0.
                    if (current == null) {
                        current = new LinkedHashSet<>();
                        map.put(s, current);
                    }
                    final Set selection = y5.n_2.q0((Iterable) (Set) current);
                    final String item = (String) this.tertiary;
                    // Items are toggled in the set q0 returns. With {"a"}, item "a" leaves {} and
                    // item "b" gives {"a", "b"}. The result is put back under the same key.
                    if (selection.contains(item)) {
                        selection.remove(item);
                    }
                    else {
                        selection.add(item);
                    }
                    map.put(s, selection);
                    return Unit.INSTANCE;
                }
                case 3: {
                    final UseActionSceneCode sceneCode = UseActionSceneCode.ICON_SELECT;
                    final UseActionReasonCode reasonCode = UseActionReasonCode.PAY_VIP_REQUIRED;
                    // The tracking context is stored in primary before tertiary becomes true, so
                    // anything reacting to the flag already sees the context.
                    final Map<UseActionPropertyKey, Object> properties = UseActionTracker.INSTANCE.traceTypeProperty((String) this.secondary);
                    final UseActionTrackContext trackContext = new UseActionTrackContext(sceneCode, reasonCode, properties);
                    ((a0.Y_2) this.primary).setValue(trackContext);
                    ((a0.Y_2) this.tertiary).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final IconPageUiState iconPageUiState = (IconPageUiState) this.secondary;
                    // The next page is the value Z returns for loadedPageIndexes, or 0 when that
                    // is null, plus one. So null asks for page 1 and 3 asks for page 4.
                    final Integer lastPage = (Integer) y5.n_2.Z((Iterable) iconPageUiState.loadedPageIndexes);
                    int nextPage;
                    if (lastPage != null) {
                        nextPage = lastPage;
                    }
                    else {
                        nextPage = 0;
                    }
                    nextPage++;
                    final long pageCount = iconPageUiState.totalPageCount;
                    // A totalPageCount of 0 places no limit. Otherwise, with 5 pages and last page
                    // 5, next page 6 is not requested.
                    if (pageCount == 0L || nextPage <= pageCount) {
                        final String category = (String) ((a0.Y_2) this.primary).getValue();
                        final TraceIconViewModel iconCategoryViewModel = (TraceIconViewModel) this.tertiary;
                        iconCategoryViewModel.loadCategoryPage(nextPage, category);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    final a0.Y_2 state = (a0.Y_2) this.primary;
                    final GroupViewModel group = (GroupViewModel) this.secondary;
                    // The state is set before the callback runs, so the callback sees the new
                    // group.
                    state.setValue(group);
                    ((Function1) this.tertiary).invoke(group);
                    return Unit.INSTANCE;
                }
                case 6: {
                    final a0.Y_2 state = (a0.Y_2) this.primary;
                    final UseStatusSelector selector = (UseStatusSelector) this.secondary;
                    state.setValue(selector);
                    final Function1 function1 = (Function1) this.tertiary;
                    // The callback slot may be null, in which case only the state changes.
                    if (function1 != null) {
                        function1.invoke(selector);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    final a0.Y_2 state = (a0.Y_2) this.primary;
                    final TraceTagConfig tagConfig = (TraceTagConfig) this.secondary;
                    state.setValue(tagConfig);
                    final Function1 function2 = (Function1) this.tertiary;
                    // As in case 6, a null callback is allowed.
                    if (function2 != null) {
                        function2.invoke(tagConfig);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    final a0.Y_2 mutableState = (a0.Y_2) this.primary;
                    final a0.Y_2 mutableState2 = (a0.Y_2) this.tertiary;
                    final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.secondary;
                    // The scope is both passed to a6.E_2.w and captured by FlowAction along with
                    // the two state holders.
                    a6.E_2.w(coroutineScope, null, new FlowAction(coroutineScope, mutableState, mutableState2, null), 3);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ActionFunctions.onUserAction();
                    // primary must hold a non-null Boolean, since unboxing null throws
                    // NullPointerException. When it is false, the tertiary flag is raised instead
                    // of running secondary.
                    if (!(Boolean) ((a0.Y_2) this.primary).getValue()) {
                        ((a0.Y_2) this.tertiary).setValue(Boolean.TRUE);
                    }
                    else {
                        ((Function0) this.secondary).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    final Iterator iterator = ((Iterable) (List) ((a0.Y_2) this.primary).getValue()).iterator();
                    Object match;
                    while (true) {
                        if (iterator.hasNext()) {
                            match = iterator.next();
                            // The scan stops at the first item for which L5.l_2.a accepts its key
                            // against the string in tertiary. With no such item, match ends as
                            // null.
                            if (L5.l_2.a(((SelectableItem) match).key, (String) ((a0.Y_2) this.tertiary).getValue())) {
                                break;
                            }
                        }
                        else {
                            match = null;
                            break;
                        }
                    }
                    final SelectableItem selected = (SelectableItem) match;
                    // When nothing matches, the callback is not called.
                    if (selected != null) {
                        ((Function1) this.secondary).invoke(selected);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    final IconAndSmsApi iconAndSmsApi = new IconAndSmsApi(0);
                    final Context context = (Context) this.secondary;
                    final o2.B_2 navigator = (o2.B_2) this.tertiary;
                    // The callback gets the context and the navigator, so it is the request's
                    // result handler that has them.
                    final RequestCallback requestCallback = new RequestCallback(20, context, navigator);
                    // primary is set to false right after this call returns control, without
                    // looking at any response.
                    BaseApi.request(iconAndSmsApi, HttpMethod.DELETE, "app/trace/deleteAccount", null, NilModel.class, false, null, requestCallback, 52);
                    ((a0.Y_2) this.primary).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 12: {
                    int n2;
                    // Only the exact string "previous" gives 1, and any other string gives 0. That
                    // number is compared with pagerState.j().
                    if (((String) this.primary).equals("previous")) {
                        n2 = 1;
                    }
                    else {
                        n2 = 0;
                    }
                    final G.e_2 pagerState = (G.e_2) this.secondary;
                    // When the numbers are equal, nothing is recorded or launched.
                    if (n2 != pagerState.j()) {
                        ActionFunctions.onUserAction();
                        final LoadScreenDataTask loadScreenDataTask = new LoadScreenDataTask(pagerState, n2, null);
                        a6.E_2.w((kotlinx.coroutines.CoroutineScope) this.tertiary, null, loadScreenDataTask, 3);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ActionFunctions.onUserAction();
                    // The loading toast is shown before the request is sent.
                    ToastManager.showToast(4, "加载中...");
                    final L5.x_2 resultHolder = new L5.x_2();
                    // The holder is filled before it goes to TraceActionHandler, so the handler
                    // holds this link when the request below is sent.
                    resultHolder.a = "weixins://dl/business/?appid=YOUR_WECHAT_APP_ID&path=pages/wx-public/index";
                    final Context context = (Context) this.primary;
                    final Function0 onBound = (Function0) this.tertiary;
                    final TraceActionHandler traceActionHandler = new TraceActionHandler(context, onBound, resultHolder, 5);
                    final TraceApi traceApi = (TraceApi) this.secondary;
                    // getClass throws NullPointerException here if secondary is null, before any
                    // request is sent.
                    traceApi.getClass();
                    BaseApi.request(traceApi, HttpMethod.GET, "app/trace/wx/getBindWxPublicUrl", null, TraceWxAppletUrlBindModel.class, false, null, (kotlin.jvm.functions.Function1) traceActionHandler, 52);
                    return Unit.INSTANCE;
                }
                case 14: {
                    final a0.Y_2 indexState = (a0.Y_2) this.primary;
                    final Number index = (Integer) indexState.getValue();
                    if (index != null) {
                        final int intValue = index.intValue();
                        final k0.o_2 entries = (k0.o_2) this.secondary;
                        // The stored Integer is unboxed to int before remove. The callback then
                        // gets field c of what k0.p_2.f returns for the changed entries.
                        entries.remove(intValue);
                        final e0.a_2 snapshot = k0.p_2.f(entries).c;
                        ((Function1) this.tertiary).invoke(snapshot);
                    }
                    // The index is cleared on both paths, so a null index just stays null and a
                    // set one is used only once.
                    indexState.setValue(null);
                    return Unit.INSTANCE;
                }
                case 15: {
                    // The sheet coroutine starts only when the function at primary.d.d returns
                    // true for v1_2.Expanded.
                    if ((Boolean) ((u1_2) this.primary).d.d.invoke(v1_2.Expanded)) {
                        final u1_2 sheetState = (u1_2) this.tertiary;
                        a6.E_2.w((kotlinx.coroutines.CoroutineScope) this.secondary, null, new X.I0_2(sheetState, null), 3);
                    }
                    // Unlike the other cases, this one returns Boolean.TRUE whether or not the
                    // coroutine started.
                    return Boolean.TRUE;
                }
                case 16: {
                    final TraceUserManager userManager = (TraceUserManager) this.secondary;
                    // The long-term member check comes first, so such a user gets the toast even
                    // when not logged in. Otherwise primary marks logged-out users and tertiary
                    // marks logged-in ones.
                    if (userManager.isLongTermMember()) {
                        ToastManager.showToast(6, "您已经是终身会员了，无需重复购买");
                    }
                    else if (!userManager.isLoggedIn()) {
                        ((a0.Y_2) this.primary).setValue(Boolean.TRUE);
                    }
                    else {
                        ((a0.Y_2) this.tertiary).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    final i2_2 sheetState = (i2_2) this.secondary;
                    // When b() is false, neither the coroutine nor the state change happens.
                    if (sheetState.b()) {
                        a6.E_2.w((kotlinx.coroutines.CoroutineScope) this.tertiary, null, new Y.u_2(sheetState, null), 3);
                        ((a0.Y_2) this.primary).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ActionFunctions.onUserAction();
                    // The category is stored before tertiary becomes true, so observers of the
                    // flag see the chosen category.
                    final WidgetCategoryTypeEnum category = (WidgetCategoryTypeEnum) this.secondary;
                    ((a0.Y_2) this.primary).setValue(category);
                    ((a0.Y_2) this.tertiary).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 19: {
                    // Swaps in the given controller and scope, then restores the previous ones.
                    final b0.a_2 controller = (b0.a_2) this.secondary;
                    final a0.B0_2 scope = (a0.B0_2) this.tertiary;
                    final a0.q_2 composer = (a0.q_2) this.primary;
                    final b0.b_2 slot = composer.M;
                    final b0.a_2 previousController = slot.b;
                    a0.B0_2 previousScope;
                    int[] previousOffsets;
                    p.w_2 previousMap;
                    Throwable pending;
                    Throwable failure;
                    // Leaving this block through break restore skips the slot.e reset, because
                    // previousFlag was not yet read on that path.
                    restore: {
                        boolean previousFlag;
                        try {
                            slot.b = controller;
                            previousScope = composer.G;
                            previousOffsets = composer.o;
                            previousMap = composer.v;
                            // o and v are cleared only after their old values have been saved, and
                            // the block below puts them back.
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = scope;
                                previousFlag = slot.e;
                            } catch (Throwable error) {
                                pending = error;
                                break restore;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            slot.b = previousController;
                            throw failure;
                        }
                        // slot.e stays false only inside this try. The catch puts back
                        // previousFlag first and keeps the error as pending.
                        try {
                            slot.e = false;
                            throw null;
                        } catch (Throwable error) {
                            try {
                                slot.e = previousFlag;
                                throw error;
                            } catch (Throwable rethrown) {
                                pending = rethrown;
                            }
                        }
                    }
                    // Restoring runs in reverse order of setup: slot.e first, then G, o and v
                    // here, then slot.b last. Any error raised while saving G, o and v only puts
                    // back slot.b.
                    try {
                        composer.G = previousScope;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                        throw pending;
                    } catch (Throwable error) {
                        failure = error;
                    }
                    // Every path out of this case ends in a throw, after the saved values are put
                    // back.
                    slot.b = previousController;
                    throw failure;
                }
                case 20: {
                    final a0.Y_2 pendingState = (a0.Y_2) this.primary;
                    final String value = (String) pendingState.getValue();
                    // The value is cleared before use, so a second invoke with no new value runs
                    // the fallback in tertiary.
                    pendingState.setValue(null);
                    if (value != null) {
                        final String[] values = {value};
                        ((c.h_2) this.secondary).C0(values);
                    }
                    else {
                        ((Function0) this.tertiary).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    final a0.F0_2 layoutState = (a0.F0_2) this.secondary;
                    final a0.a_2 anchor = (a0.a_2) this.primary;
                    if (anchor != null) {
                        // When an anchor is given, layoutState.a is called with c(anchor) minus t
                        // before t is read below.
                        layoutState.a(layoutState.c(anchor) - layoutState.t);
                    }
                    final int offset = layoutState.t;
                    Integer firstKey = null;
                    // firstKey comes from field a of the item Y picks from items, and stays null
                    // when Y returns null.
                    final List items = androidx.glance.appwidget.protobuf.n0_2.o(layoutState, null, offset, null);
                    final l0.a_2 firstItem = (l0.a_2) y5.n_2.Y(items);
                    if (firstItem != null) {
                        firstKey = firstItem.a;
                    }
                    List extraItems = ((b0.J_2) this.tertiary).b(firstKey);
                    // When there is a key and the extras are not empty, the extras are rebuilt
                    // from a new l0.a_2 carrying firstKey joined with N(extraItems, 1).
                    if (firstKey != null && !extraItems.isEmpty()) {
                        final l0.a_2 head = (l0.a_2) y5.n_2.Q(extraItems);
                        final List rest = y5.n_2.N((Iterable) extraItems, 1);
                        head.getClass();
                        extraItems = y5.n_2.d0((Collection) t.B0_2.m(new l0.a_2(null, firstKey)), (Iterable) rest);
                    }
                    // The result is items joined by d0 with the extras, whether or not the extras
                    // were rebuilt.
                    return y5.n_2.d0((Collection) items, (Iterable) extraItems);
                }
                default: {
                    final String colorText = (String) this.secondary;
                    ActionFunctions.onUserAction();
                    final Function1 onColorSelected = (Function1) this.tertiary;
                    final CallbackAdapter callbackAdapter = new CallbackAdapter(onColorSelected, 23);
                    int parseColor;
                    // Any exception from parsing, such as on malformed text, falls back to opaque
                    // white for the initial color.
                    try {
                        parseColor = Color.parseColor(colorText);
                    } catch (Exception e) {
                        parseColor = Color.parseColor("#FFFFFF");
                    }
                    final int theme = R.style.EveryTrace_CropTheme;
                    final Context context = (Context) this.primary;
                    final k.d_2 themedContext = new k.d_2(context, theme);
                    final i5.c_2 flagView = new i5.a_2(themedContext);
                    flagView.setFlagMode(i5.b_2.FADE);
                    final g5.f builder = new g5.f(themedContext);
                    final i.c_2 params = (i.c_2) builder.b;
                    params.d = "选择颜色";
                    final ColorPickerView colorPickerView = builder.d;
                    // The preference name is set only when the builder has a picker view.
                    if (colorPickerView != null) {
                        colorPickerView.setPreferenceName("WidgetColorPicker");
                    }
                    final d5.c_2 colorListener = new d5.c_2(callbackAdapter);
                    final g5.e_2 positiveListener = new g5.e_2(builder, colorListener);
                    params.f = "确定";
                    params.g = positiveListener;
                    final DismissClickListener dismissClickListener = new DismissClickListener(1);
                    params.h = "取消";
                    params.i = dismissClickListener;
                    builder.e = true;
                    builder.f = true;
                    builder.g = androidx.glance.appwidget.protobuf.n0_2.x(params.a, 12);
                    builder.d.setInitialColor(parseColor);
                    builder.d.setFlagView(flagView);
                    // The picked color reaches onColorSelected through the d5.c_2 listener wrapped
                    // in CallbackAdapter, and only when the positive button is pressed.
                    builder.d().show();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave invoke, which declares
     * none. The RuntimeException return type only lets callers write throw, and no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
