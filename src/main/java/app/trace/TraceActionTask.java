package app.trace;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.DiaryViewModeEnum;
import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;
import com.skydoves.colorpickerview.ColorPickerView;

import X.u1_2;
import X.v1_2;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.PreferenceStore;
import app.trace.ui2.TraceUiKt;
import app.habit.property.PropertySheetConfig;
import app.imagecache.DiarySettings;
import app.imagecache.IdState;
import app.imagecache.TraceUserManager;
import app.imagecache.UseActionTracker2;
import app.trace.ui4.ColorEnvelopeListener;
import app.trace.ui4.ColorPickerConfig;
import app.trace.ui4.DismissClickListener;
import api.trace.TraceApi;
import app.trace.ui7.FocusRequestJob;
import app.trace.ui7.ScrollToItemJob;
import app.ui.nav.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Map;

// One class for several click actions; mode selects which one runs.
public final class TraceActionTask implements Function0 {
    /**
     * The fields mean different things per mode. invoke casts each one to the type its case
     * expects, so a constructor must fill them in the layout of its mode's case or invoke throws
     * ClassCastException.
     */
    public final int mode;
    public final Object listener;
    public final Object payload;
    public final Object source;
    public final Object state;

    /**
     * Mode 12. No case matches it, so it runs in the default branch.
     */
    public TraceActionTask(Function1 onCodeSelected, CodeName codeName, Function1 onChildSelected, MutableState indexState) {
        this.mode = 12;
        this.listener = onCodeSelected;
        this.payload = codeName;
        this.source = onChildSelected;
        this.state = indexState;
    }

    /**
     * Mode 7. The scope goes in source and the list state in listener, the reverse of the other
     * constructors.
     */
    public TraceActionTask(kotlinx.coroutines.CoroutineScope scope, D.I_2 listState, MutableState targetState, String targetId) {
        this.mode = 7;
        this.source = scope;
        this.listener = listState;
        this.state = targetState;
        this.payload = targetId;
    }

    /**
     * Mode 2, the color picker. Its parameters are checked for null only when invoke runs.
     */
    public TraceActionTask(Context context, String initialColor, ColorPickerConfig config, Function1 onColorSelected) {
        this.mode = 2;
        this.source = context;
        this.payload = initialColor;
        this.state = config;
        this.listener = onColorSelected;
    }

    /**
     * The caller chooses the mode. Nothing here checks that the arguments fit that mode's casts.
     */
    public TraceActionTask(Object card, Object dropdownRef, MutableState item, Object tool, int index) {
        this.mode = index;
        this.payload = card;
        this.state = item;
        this.source = dropdownRef;
        this.listener = tool;
    }

    /**
     * Same signature shape as the constructor above but with a different field order. Passing the
     * same arguments to the wrong one swaps source, listener and state.
     */
    public TraceActionTask(Object item, Object options, Object onEdit, Object onDelete, int index) {
        this.mode = index;
        this.payload = item;
        this.source = options;
        this.listener = onEdit;
        this.state = onDelete;
    }

    /**
     * Mode 8. onTagsLoaded runs before onLoaded.
     */
    public TraceActionTask(String traceType, Function1 onTagsLoaded, Function0 onLoaded, MutableState tagsState) {
        this.mode = 8;
        this.payload = traceType;
        this.listener = onTagsLoaded;
        this.source = onLoaded;
        this.state = tagsState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object source = this.source;
        Object listener = this.listener;
        Object payload = this.payload;
        switch (this.mode) {
            case 0: {
                MutableState selectedState = (MutableState) state;
                String traceType = (String) payload;
                // The state is updated before the preference write and the callback. The callback
                // is optional and skipped when null.
                selectedState.setValue(traceType);
                String selectTraceTypeKey = AppConstantKt.getSelectTraceTypeKey();
                ((PreferenceStore) source).putString(selectTraceTypeKey, traceType);
                Function1 onSelected = (Function1) listener;
                if (onSelected != null) {
                    onSelected.invoke(traceType);
                }
                return unit;
            }

            case 1: {
                ((MutableState) state).setValue(Boolean.FALSE);
                IdState idState = (IdState) payload;
                idState.regeneratePrimaryId();
                MutableState textState = (MutableState) source;
                String text = (String) textState.getValue();
                TraceUiKt.applyCustomOrder((TraceApi) listener, idState, textState, text);
                return unit;
            }

            case 2: {
                ActionFunctions.onActionClick();
                Function1 onColorSelected = (Function1) listener;
                ActionCallback actionCallback = new ActionCallback(onColorSelected, 1);
                Context context = (Context) source;
                // These throw NullPointerException on a null context or color before any dialog
                // work starts.
                Intrinsics.checkNotNullParameter(context, "context");
                String initialColor = (String) payload;
                Intrinsics.checkNotNullParameter(initialColor, "initialColor");
                ColorPickerConfig colorPickerConfig = (ColorPickerConfig) state;
                int parsedColor;
                // A color that fails to parse falls back to the config default. If the default
                // also fails, the exception escapes invoke. Example: "#FF0000" parses to
                // 0xFFFF0000, with alpha set to opaque.
                try {
                    parsedColor = Color.parseColor(initialColor);
                } catch (Exception exception) {
                    parsedColor = Color.parseColor(colorPickerConfig.defaultColor);
                }
                k.d_2 themedContext = new k.d_2(context, R.style.EveryTrace_CropTheme);
                i5.c_2 flagView = new i5.a_2(themedContext);
                flagView.setFlagMode(i5.b_2.FADE);
                g5.f builder = new g5.f(themedContext);
                ColorPickerView colorPickerView = builder.d;
                String title = colorPickerConfig.title;
                i.c_2 params = (i.c_2) builder.b;
                params.d = title;
                String preferenceName = colorPickerConfig.preferenceName;
                if (colorPickerView != null) {
                    colorPickerView.setPreferenceName(preferenceName);
                }
                ColorEnvelopeListener envelopeListener = new ColorEnvelopeListener(colorPickerConfig, actionCallback);
                g5.e_2 positiveListener = new g5.e_2(builder, envelopeListener);
                params.f = "\u786e\u5b9a";
                params.g = positiveListener;
                DismissClickListener dismissClickListener = new DismissClickListener(0);
                params.h = "\u53d6\u6d88";
                params.i = dismissClickListener;
                builder.e = colorPickerConfig.enableAlphaSlider;
                builder.f = true;
                builder.g = androidx.glance.appwidget.protobuf.n0_2.x(params.a, 12);
                colorPickerView.setInitialColor(parsedColor);
                colorPickerView.setFlagView(flagView);
                builder.d().show();
                return unit;
            }

            case 3: {
                ActionFunctions.onActionClick();
                // The click is tracked before the login check, so every tap is recorded whatever
                // the outcome. A user who is not logged in only produces a tracking call, with no
                // state change.
                UseActionTracker useActionTracker = UseActionTracker.INSTANCE;
                UseActionPageCode pageCode = UseActionPageCode.IMAGE_SELECT;
                ImageUploadType uploadType = ImageUploadType.TRACE_RECORD_ICON;
                String targetId = (String) payload;
                useActionTracker.trackImageUploadClick(pageCode, uploadType, targetId);
                TraceUserManager userManager = TraceUserManager.INSTANCE;
                if (!userManager.isLoggedIn()) {
                    UseActionTracker2 actionTracker = UseActionTracker2.instance;
                    UseActionTracker2.track(useActionTracker.imageUploadContext(uploadType, targetId, UseActionReasonCode.UNAUTHENTICATED), null, 6);
                } else if (!userManager.hasPaidMembership()) {
                    // The context is stored before the flag is raised, so anything reacting to the
                    // flag reads the new context.
                    UseActionTrackContext trackContext = useActionTracker.imageUploadContext(uploadType, targetId,
                            UseActionReasonCode.PAY_VIP_REQUIRED);
                    ((MutableState) state).setValue(trackContext);
                    ((MutableState) source).setValue(Boolean.TRUE);
                } else {
                    ((MutableState) listener).setValue(Boolean.TRUE);
                }
                return unit;
            }

            case 4: {
                DiaryViewModeEnum viewMode = (DiaryViewModeEnum) payload;
                ((MutableState) state).setValue(viewMode);
                DiarySettings viewModeStore = (DiarySettings) source;
                d6.X_2 viewModeFlow = viewModeStore.viewModeState;
                viewModeFlow.m(null, viewMode);
                SharedPreferences prefs = viewModeStore.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updatedEditor = editor.putString("diary_view_mode", viewMode.getValue());
                        if (updatedEditor != null) {
                            updatedEditor.apply();
                        }
                    }
                }
                Function1 onViewModeChanged = (Function1) listener;
                if (onViewModeChanged != null) {
                    onViewModeChanged.invoke(viewMode);
                }
                return unit;
            }

            case 5:
                // Runs only when the flag is false. The state must hold a non-null Boolean, or
                // unboxing throws NullPointerException.
                if (!(Boolean) ((MutableState) state).getValue()) {
                    ((MutableState) source).setValue(null);
                    ((MutableState) listener).setValue("");
                    r0.i_2.a((r0.i_2) payload);
                }
                return unit;

            case 6: {
                ((MutableState) state).setValue(Boolean.FALSE);
                MutableState targetState = (MutableState) listener;
                r0.o_2 focusTarget = (r0.o_2) source;
                FocusRequestJob focusRequestJob = new FocusRequestJob(focusTarget, targetState, null);
                a6.E_2.w((kotlinx.coroutines.CoroutineScope) payload, null, focusRequestJob, 3);
                return unit;
            }

            case 7: {
                String targetId = (String) payload;
                D.I_2 listState = (D.I_2) listener;
                MutableState targetState = (MutableState) state;
                ScrollToItemJob scrollJob = new ScrollToItemJob(listState, targetState, targetId, null);
                a6.E_2.w((kotlinx.coroutines.CoroutineScope) source, null, scrollJob, 3);
                return unit;
            }

            case 8: {
                String traceType = (String) payload;
                // The tag with id "0" comes first. If the state list is non-empty, the result is
                // built from this one-item list and the state's list. If it is empty, the one-item
                // list is passed alone.
                List allTags = t.B0_2.m(new TraceTagModel("0", traceType, null, 0, "全部"));
                State tagsState = (MutableState) state;
                List tags = !((Collection) (List) tagsState.getValue()).isEmpty()
                        ? y5.n_2.d0((Collection) allTags, (Iterable) (List) tagsState.getValue()) : allTags;
                ((Function1) listener).invoke(tags);
                ((Function0) source).invoke();
                return unit;
            }

            case 9: {
                // A null editingIndex removes nothing, but the edited item state is still cleared
                // below.
                Number editingIndex = ((PropertySheetConfig) payload).editingIndex;
                if (editingIndex != null) {
                    int index = editingIndex.intValue();
                    k0.o_2 items = (k0.o_2) source;
                    items.remove(index);
                    e0.a_2 itemsSnapshot = k0.p_2.f(items).c;
                    ((Function1) listener).invoke(itemsSnapshot);
                }
                ((MutableState) state).setValue(null);
                return unit;
            }

            case 10: {
                s.W_2 expandedAnchor = (s.W_2) source;
                u1_2 sheetState = (u1_2) payload;
                sheetState.e = expandedAnchor;
                sheetState.f = (s.W_2) listener;
                sheetState.c = (s.W_2) state;
                return unit;
            }

            case 11: {
                u1_2 sheetState = (u1_2) payload;
                v1_2 currentValue = (v1_2) sheetState.d.g.getValue();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) source;
                // When expanded with a PartiallyExpanded anchor, two jobs start and the method
                // returns without running the state callback. Every other case starts one job and
                // attaches the callback to it through ValueChangeAction mode 10.
                if (currentValue == v1_2.Expanded) {
                    Y.Q_2 anchors = sheetState.d.e();
                    if (((Map) anchors.a).containsKey(v1_2.PartiallyExpanded)) {
                        s.c_2 animatable = (s.c_2) listener;
                        a6.E_2.w(scope, null, new X.y0_2(animatable, null), 3);
                        a6.E_2.w(scope, null, new X.z0_2(sheetState, null), 3);
                        return unit;
                    }
                }
                kotlinx.coroutines.Job job = a6.E_2.w(scope, null, new X.A0_2(sheetState, null), 3);
                job.invokeOnCompletion(new ValueChangeAction(10, (Function0) state));
                return unit;
            }

            default: {
                // Covers mode 12 and any unmatched mode. After the code is passed on, the child
                // selection resets to "0" and the index state to 0.
                ActionFunctions.onActionClick();
                String code = ((CodeName) payload).getCode();
                ((Function1) listener).invoke(code);
                ((Function1) source).invoke("0");
                ((MutableState) state).setValue(0);
                return unit;
            }
        }
    }
}
