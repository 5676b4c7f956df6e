package app;

import B.B_2;
import B.q0_2;
import B.s_2;
import B.u0_2;
import B.w0_2;
import B.z_2;

import J.e_2;

import J0.L_2;

import K5.c_2;

import L0.j;

import S4.x0_2;

import X.Z1_2;
import X.h1_2;
import a0.U;
import a0.U0_2;
import a0.Y_2;
import a0.b_2;
import a0.j0_2;
import a0.k_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;

import a1.t_2;

import app.trace.ui5.IconTrackingAction;
import app.trace.ui5.RecordActionInvoker;
import actions.RecordSectionContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import app.trace.ui4.StateUpdateCallback;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByFestivalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import components.RecordComponents;

import data.RecordRepository;

import festival.HolidayClickAction;

import app.trace.ui7.ActionWrapper;
import handlers.ButtonContents;
import app.trace.ui7.DiaryStatsActions;
import app.trace.ui7.ModelStateUpdater;
import app.trace.ui7.SettingsChangeHandler;
import app.trace.ui7.StateFlagSetter;
import app.trace.ui7.TraceRecordNotifier;

import java.lang.reflect.Method;
import java.util.UUID;

import m0.r_2;

import preview.ImagePreview;

import r3.i_2;

import t.B0_2;
import t.e0_2;

import t0.H_2;

import theme.AppTheme;

import utils.RecordDateUtils;

import widgets.CommonWidgets;

/**
 * Holds static members only; the class is abstract and is not meant to be instantiated.
 */
public abstract class AppUtils {
    public static long cachedTimestamp;
    public static Method cachedMethod;

    /** Full-screen detail view of one trace record, with its time display, festival info and options. */
    public static final void TraceRecordDetail(TraceRecordModel model, K5.a_2 onDismiss, c_2 onConfirm, c_2 onRecordChange, l_2 composer, int changed) {
        L5.l_2.f(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1104092583);
        // Builds a change mask from changed plus identity checks, three bits per parameter: model
        // uses 4/2, onDismiss 32/16, onConfirm 256/128 and onRecordChange 2048/1024. The higher
        // value of each pair marks that parameter as changed. dismissBits, changeBits and the
        // confirm check below read these same fields.
        int dirty = changed | (composerImpl.i(model) ? 4 : 2) | (composerImpl.i(onDismiss) ? 32 : 16) | (composerImpl.i(onConfirm) ? 256 : 128)
                | (composerImpl.i(onRecordChange) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the lower bit of every pair. It equals 1170 only when all
        // four parameters report unchanged and bit 0 is clear. Example: with changed 0 and only
        // onConfirm changed, the masked value is 2+16+1024 = 1042, so the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.W();
        } else {
            composerImpl.d0(-72320792);
            // The repository is fetched only while the slot is empty and then reused on every
            // later pass, so getInstance is not called again.
            Object cachedRepository = composerImpl.Q();
            U empty = k_2.a;
            if (cachedRepository == empty) {
                cachedRepository = RecordRepository.Companion.getInstance();
                composerImpl.o0(cachedRepository);
            }
            RecordRepository repository = (RecordRepository) cachedRepository;
            composerImpl.q(false);
            composerImpl.d0(-72318838);
            // Recomputed whenever model differs from the stored one. A model with a null id gets a
            // random UUID. That id stays stable across passes until the model changes; then a
            // fresh UUID is drawn, which also switches the flow read just below.
            boolean modelChanged = composerImpl.g(model);
            Object cachedId = composerImpl.Q();
            if (modelChanged || cachedId == empty) {
                cachedId = model.getId();
                if (cachedId == null) {
                    cachedId = UUID.randomUUID().toString();
                    L5.l_2.e(cachedId, "toString(...)");
                }
                composerImpl.o0(cachedId);
            }
            String recordId = (String) cachedId;
            composerImpl.q(false);
            U0_2 refreshKeyState = b_2.o(repository.refreshKeyFlow(recordId), composerImpl, 0);
            composerImpl.d0(-72312649);
            Object cachedScope = composerImpl.Q();
            C4.C_2 coroutineScope = (C4.C_2) (cachedScope == empty ? B_2.c(composerImpl) : cachedScope);
            // The record state is seeded from model only while its slot is empty, so a new model
            // does not reset it here. The ModelStateUpdater effect near the end, keyed on model,
            // is also handed this state.
            Object cachedRecord = B_2.h(composerImpl, false, -72311255);
            if (cachedRecord == empty) {
                cachedRecord = b_2.x(model);
                composerImpl.o0(cachedRecord);
            }
            Y_2 recordState = (Y_2) cachedRecord;
            Object cachedShowType = B_2.h(composerImpl, false, -72309092);
            if (cachedShowType == empty) {
                // A null timeShowType starts as TimeShowEnum.DAY's value. Like the record, it is
                // seeded once and not reset when model changes.
                String timeShowType = model.getTimeShowType();
                cachedShowType = b_2.x(timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType);
                composerImpl.o0(cachedShowType);
            }
            Y_2 timeShowTypeState = (Y_2) cachedShowType;
            // These three nullable states all start as null: the icon being previewed, and the
            // current and previous holiday. A non-null value opens the matching dialog at the end.
            Object cachedPreviewIcon = B_2.h(composerImpl, false, -72305270);
            if (cachedPreviewIcon == empty) {
                cachedPreviewIcon = b_2.x(null);
                composerImpl.o0(cachedPreviewIcon);
            }
            Y_2 previewIconState = (Y_2) cachedPreviewIcon;
            Object cachedHoliday = B_2.h(composerImpl, false, -72302877);
            if (cachedHoliday == empty) {
                cachedHoliday = b_2.x(null);
                composerImpl.o0(cachedHoliday);
            }
            Y_2 holidayState = (Y_2) cachedHoliday;
            Object cachedPreviousHoliday = B_2.h(composerImpl, false, -72299453);
            if (cachedPreviousHoliday == empty) {
                cachedPreviousHoliday = b_2.x(null);
                composerImpl.o0(cachedPreviousHoliday);
            }
            Y_2 previousHolidayState = (Y_2) cachedPreviousHoliday;
            composerImpl.q(false);
            RecordDateUtils dateUtils = RecordDateUtils.INSTANCE;
            // dayCount, isPast and the texts read recordState rather than the model parameter.
            int dayCount = dateUtils.dayCount((TraceRecordModel) recordState.getValue());
            boolean isPast = dateUtils.isPast((TraceRecordModel) recordState.getValue());
            String title = ((TraceRecordModel) recordState.getValue()).getTitle();
            String idText = "";
            String titleText = title == null ? "" : title;
            // The header is the title followed by the day suffix. With a null title, only the
            // suffix shows.
            String headerText = titleText.concat(RecordDateUtils.daySuffix(dayCount, ((TraceRecordModel) recordState.getValue()).getRepeatCycleType(), isPast));
            String icon = ((TraceRecordModel) recordState.getValue()).getIcon();
            String iconText = icon == null ? "" : icon;
            m0.o_2 modifier = m0.o_2.a;
            FillElement fillMaxSize = d_2.c;
            long backgroundColor = AppTheme.colors(composerImpl).background;
            p1.f rectangleShape = H_2.a;
            float verticalPadding;
            r_2 rootModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape), 0.0F,
                    verticalPadding = 12, 0.0F, verticalPadding, 5);
            B.e_2 verticalArrangement = B.l_2.c;
            m0.h_2 startAlignment = m0.c_2.m;
            B.A_2 rootPolicy = z_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            // Every layout node below follows this order: take the key, locals and materialized
            // modifier; call h0; use constructor when R is set, r0 otherwise; then set the measure
            // policy, locals, composite key and modifier. New nodes must keep the same order.
            int rootKey = Long.hashCode(composerImpl.S);
            j0_2 rootLocals = composerImpl.m();
            r_2 rootMaterialized = m0.a_2.c(composerImpl, rootModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            b_2.C(setMeasurePolicy, composerImpl, rootPolicy);
            L0.h_2 setLocalMap = j.e;
            b_2.C(setLocalMap, composerImpl, rootLocals);
            L0.h_2 setCompositeKey = j.g;
            // The composite key is written only on the R path or when the stored value differs
            // from rootKey, so an unchanged key causes no write.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rootKey)) {
                T_2.s(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            L0.h_2 setModifier = j.d;
            b_2.C(setModifier, composerImpl, rootMaterialized);
            r_2 topBarWidth = d_2.d(modifier, 1.0F);
            float horizontalPadding = 22;
            r_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(topBarWidth, horizontalPadding, 0.0F,
                    2), 0.0F, 6, 0.0F, 0.0F, 13);
            m0.j topStart = m0.c_2.a;
            L_2 topBarPolicy = s_2.d(topStart, false);
            int topBarKey = Long.hashCode(composerImpl.S);
            j0_2 topBarLocals = composerImpl.m();
            r_2 topBarMaterialized = m0.a_2.c(composerImpl, topBarModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, topBarPolicy);
            b_2.C(setLocalMap, composerImpl, topBarLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), topBarKey)) {
                T_2.s(topBarKey, composerImpl, topBarKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, topBarMaterialized);
            r_2 topRowModifier = d_2.d(modifier, 1.0F);
            m0.i_2 centerVertically = m0.c_2.k;
            w0_2 topRowPolicy = u0_2.a(B.l_2.a, centerVertically, composerImpl, 48);
            int topRowKey = Long.hashCode(composerImpl.S);
            j0_2 topRowLocals = composerImpl.m();
            r_2 topRowMaterialized = m0.a_2.c(composerImpl, topRowModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, topRowPolicy);
            b_2.C(setLocalMap, composerImpl, topRowLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), topRowKey)) {
                T_2.s(topRowKey, composerImpl, topRowKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, topRowMaterialized);
            y0.b_2 closePainter = RecordComponents.painterFor(R$drawable.close, 0, composerImpl);
            composerImpl.d0(-2071289076);
            // dismissBits equals 32 only when onDismiss was marked changed. The close action is
            // then rebuilt so it does not keep an old callback.
            int dismissBits = dirty & 0x70;
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object cachedClose = composerImpl.Q();
            if (dismissChanged != 0 || cachedClose == empty) {
                cachedClose = new ActionWrapper(20, onDismiss);
                composerImpl.o0(cachedClose);
            }
            K5.a_2 closeAction = (K5.a_2) cachedClose;
            composerImpl.q(false);
            r_2 closeModifier = d_2.j(androidx.compose.foundation.a_2.f(7, closeAction, null, modifier, false), 24);
            long closeTint = AppTheme.colors(composerImpl).textPrimary;
            e0_2.a(closePainter, "\u5173\u95ed", closeModifier, null, null, 0.0F, new t0.j(closeTint, 5), composerImpl, 48, 56);
            // The weight is the constant 1, so this check passes and the clamp leaves 1. The
            // spacer fills the row after the close icon.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            B.d_2.d(composerImpl, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // These two close the top row and the top bar box, in reverse order of opening.
            composerImpl.q(true);
            composerImpl.q(true);
            // The card uses the same horizontal padding of 22 as the top bar and the bottom row.
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(x0_2.I(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(d_2.d(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 14, 1), e_2.a(26)), AppTheme.colors(composerImpl).surface, rectangleShape), 20);
            w0_2 cardRowPolicy = u0_2.a(B.l_2.f, centerVertically, composerImpl, 54);
            int cardKey = Long.hashCode(composerImpl.S);
            j0_2 cardLocals = composerImpl.m();
            r_2 cardMaterialized = m0.a_2.c(composerImpl, cardModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, cardRowPolicy);
            b_2.C(setLocalMap, composerImpl, cardLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), cardKey)) {
                T_2.s(cardKey, composerImpl, cardKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, cardMaterialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column takes the weight, so it gets all row width not used by the icon box.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            B.A_2 infoColumnPolicy = z_2.a(verticalArrangement, startAlignment, composerImpl, 6);
            int infoKey = Long.hashCode(composerImpl.S);
            j0_2 infoLocals = composerImpl.m();
            r_2 infoMaterialized = m0.a_2.c(composerImpl, element);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, infoColumnPolicy);
            b_2.C(setLocalMap, composerImpl, infoLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), infoKey)) {
                T_2.s(infoKey, composerImpl, infoKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, infoMaterialized);
            long titleSize = n0_2.H(18);
            t_2 titleWeight = t_2.g;
            long titleColor = AppTheme.colors(composerImpl).textPrimary;
            Z1_2.b(headerText, d_2.d(modifier, 1.0F), titleColor, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composerImpl,
                    1597488, 24576, 245672);
            r_2 timeBoxWidth = d_2.d(modifier, 1.0F);
            float timeBoxPadding;
            float itemSpacing = timeBoxPadding = 10;
            r_2 timeBoxModifier = androidx.compose.foundation.layout.a_2.q(timeBoxWidth, 0.0F, itemSpacing, 0.0F, timeBoxPadding, 5);
            L_2 timeBoxPolicy = s_2.d(topStart, false);
            int timeBoxKey = Long.hashCode(composerImpl.S);
            j0_2 timeBoxLocals = composerImpl.m();
            r_2 timeBoxMaterialized = m0.a_2.c(composerImpl, timeBoxModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, timeBoxPolicy);
            b_2.C(setLocalMap, composerImpl, timeBoxLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), timeBoxKey)) {
                T_2.s(timeBoxKey, composerImpl, timeBoxKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, timeBoxMaterialized);
            // The value of refreshKeyState is passed to a0 around RecordTimeDisplay. The q(false)
            // after that call is its matching close.
            composerImpl.a0(982277293, (String) refreshKeyState.getValue());
            String value = (String) timeShowTypeState.getValue();
            String dayNumColor = ((TraceRecordModel) recordState.getValue()).getDayNumColor();
            // A missing day number color falls back to "#000000", and a missing id leaves idText
            // empty.
            String dayColor = dayNumColor == null ? "#000000" : dayNumColor;
            String id = ((TraceRecordModel) recordState.getValue()).getId();
            if (id != null) {
                idText = id;
            }
            TraceRecordModel value1 = (TraceRecordModel) recordState.getValue();
            composerImpl.d0(982289087);
            int changeBits = dirty & 0x1c00;
            int changeChanged = changeBits == 2048 ? 1 : 0;
            Object cachedFormatChange = composerImpl.Q();
            Y_2 currentRecordState;
            // The format handler is rebuilt only when onRecordChange was marked changed
            // (changeBits 2048). Both branches set currentRecordState to recordState, and every
            // later read depends on that.
            if (changeChanged == 0 && cachedFormatChange != empty) {
                currentRecordState = recordState;
            } else {
                SettingsChangeHandler formatHandler = new SettingsChangeHandler(timeShowTypeState, coroutineScope, currentRecordState = recordState, onRecordChange, 2);
                composerImpl.o0(formatHandler);
                cachedFormatChange = formatHandler;
            }
            c_2 onFormatChange = (c_2) cachedFormatChange;
            composerImpl.q(false);
            RecordTimeDisplay(value, dayCount, dayColor, idText, value1, onFormatChange, composerImpl, 0, 0);
            composerImpl.q(false);
            composerImpl.q(true);
            // Example: if formatDate$default gives D and weekdayText gives W, the line reads "D (
            // W )".
            String dateText = RecordDateUtils.formatDate$default(dateUtils, (TraceRecordModel) currentRecordState.getValue(), null, 4) + " ( "
                    + dateUtils.weekdayText((TraceRecordModel) currentRecordState.getValue()) + " )";
            long dateSize = n0_2.H(14);
            t_2 dateWeight = t_2.f;
            long dateColor = AppTheme.colors(composerImpl).textSecondary;
            Z1_2.b(dateText, d_2.d(modifier, 1.0F), dateColor, null, dateSize, dateWeight, null, 0L, null, new h1.k_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597488, 0, 261032);
            composerImpl.q(true);
            composerImpl.d0(-1571775392);
            Y_2 previewState;
            // The icon box appears only for a non-empty icon string. A null icon was turned into
            // "" above, so it is hidden too.
            if (iconText.length() > 0) {
                r_2 iconModifier = d_2.j(androidx.compose.foundation.layout.a_2.q(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 85);
                m0.i_2 iconAlignment = m0.c_2.l;
                r_2 alignedIcon = iconModifier.R(new VerticalAlignElement(iconAlignment));
                composerImpl.d0(-1571766299);
                Object cachedInteraction = composerImpl.Q();
                z.l_2 interactionSource = (z.l_2) (cachedInteraction == empty ? i_2.c(composerImpl) : cachedInteraction);
                composerImpl.q(false);
                composerImpl.d0(-1571762466);
                // The click action is rebuilt when iconText changes, so it never opens the preview
                // for an earlier icon.
                boolean iconChanged = composerImpl.g(iconText);
                Object cachedIconClick = composerImpl.Q();
                if (!iconChanged && cachedIconClick != empty) {
                    previewState = previewIconState;
                } else {
                    // previewState is assigned on every path, because the preview dialog check at
                    // the end uses it whether or not the icon box was shown.
                    cachedIconClick = new IconTrackingAction(iconText, previewState = previewIconState, 3);
                    composerImpl.o0(cachedIconClick);
                }
                K5.a_2 iconClick = (K5.a_2) cachedIconClick;
                composerImpl.q(false);
                r_2 clickableIcon = androidx.compose.foundation.a_2.e(alignedIcon, interactionSource, null, false, null, iconClick, 28);
                L_2 iconBoxPolicy = s_2.d(topStart, false);
                int iconKey = Long.hashCode(composerImpl.S);
                j0_2 iconLocals = composerImpl.m();
                r_2 iconMaterialized = m0.a_2.c(composerImpl, clickableIcon);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.r0();
                }
                b_2.C(setMeasurePolicy, composerImpl, iconBoxPolicy);
                b_2.C(setLocalMap, composerImpl, iconLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iconKey)) {
                    T_2.s(iconKey, composerImpl, iconKey, setCompositeKey);
                }
                b_2.C(setModifier, composerImpl, iconMaterialized);
                CommonWidgets.RecordIcon(iconText, null, false, 0.0F, null, fillMaxSize, composerImpl, 196608, 30);
                composerImpl.q(true);
            } else {
                previewState = previewIconState;
            }
            r_2 contentBase = B_2.s(composerImpl, false, true, modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column gets weight 1, so it takes the height left after the top bar, the
            // card and the bottom row. Sections are spaced 16 apart.
            r_2 scrollModifier = B0_2.o(B_2.r(1.0F, true, contentBase), B0_2.n(composerImpl), true);
            float sectionSpacing = 16;
            B.A_2 contentPolicy = z_2.a(B.l_2.i(sectionSpacing), startAlignment, composerImpl, 6);
            int contentKey = Long.hashCode(composerImpl.S);
            j0_2 contentLocals = composerImpl.m();
            r_2 contentMaterialized = m0.a_2.c(composerImpl, scrollModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, contentPolicy);
            b_2.C(setLocalMap, composerImpl, contentLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), contentKey)) {
                T_2.s(contentKey, composerImpl, contentKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, contentMaterialized);
            CommonWidgets.SectionCard(null, i0.d_2.e(-1101891445, composerImpl, new RecordSectionContent(currentRecordState, 14)), composerImpl, 48, 1);
            composerImpl.d0(-1571729417);
            TraceRecordByFestivalModel festivalInfo = ((TraceRecordModel) currentRecordState.getValue()).getFestivalInfo();
            Y_2 previousHolidayDialogState;
            Y_2 holidayDialogState;
            // The labeled block skips the holiday row only when both the current and previous
            // holiday info are null. Both dialog states are still assigned on that path for the
            // checks at the end.
            holidays: {
                // The holiday row is only shown when the record has current or previous holiday info
                if ((festivalInfo != null ? festivalInfo.getHolidayInfo() : null) == null) {
                    TraceRecordByFestivalModel festivalInfo1 = ((TraceRecordModel) currentRecordState.getValue()).getFestivalInfo();
                    if ((festivalInfo1 != null ? festivalInfo1.getPreviousHolidayInfo() : null) == null) {
                        previousHolidayDialogState = previousHolidayState;
                        holidayDialogState = holidayState;
                        break holidays;
                    }
                }
                TraceRecordByFestivalModel festivalInfo1 = ((TraceRecordModel) currentRecordState.getValue()).getFestivalInfo();
                TraceRecordFestivalHolidayModel model1 = festivalInfo1 != null ? festivalInfo1.getHolidayInfo() : null;
                TraceRecordByFestivalModel festivalInfo2 = ((TraceRecordModel) currentRecordState.getValue()).getFestivalInfo();
                TraceRecordFestivalHolidayModel model2 = festivalInfo2 != null ? festivalInfo2.getPreviousHolidayInfo()
                        : null;
                // The click action is created only while its slot is empty and is never rebuilt.
                // It is handed the state holders, not their current values.
                composerImpl.d0(-1571718909);
                Object cachedHolidayClick = composerImpl.Q();
                if (cachedHolidayClick == empty) {
                    cachedHolidayClick = new HolidayClickAction(2, currentRecordState, holidayDialogState = holidayState, previousHolidayDialogState = previousHolidayState);
                    composerImpl.o0(cachedHolidayClick);
                } else {
                    previousHolidayDialogState = previousHolidayState;
                    holidayDialogState = holidayState;
                }
                K5.a_2 holidayClick = (K5.a_2) cachedHolidayClick;
                composerImpl.q(false);
                FestivalHolidayRow(model1, model2, holidayClick, composerImpl, 384);
            }
            composerImpl.q(false);
            CommonWidgets.SectionCard(null, i0.d_2.e(-1615527628, composerImpl, new RecordSectionContent(currentRecordState, 15)), composerImpl, 48, 1);
            TraceRecordModel value2 = (TraceRecordModel) currentRecordState.getValue();
            composerImpl.d0(-1571702905);
            // Reuses changeBits from above, so onUpdate is rebuilt only when onRecordChange was
            // marked changed.
            int updateChanged = changeBits == 2048 ? 1 : 0;
            Object cachedUpdate = composerImpl.Q();
            if (updateChanged != 0 || cachedUpdate == empty) {
                cachedUpdate = new StateUpdateCallback(6, onRecordChange, currentRecordState);
                composerImpl.o0(cachedUpdate);
            }
            c_2 onUpdate = (c_2) cachedUpdate;
            composerImpl.q(false);
            RecordComponents.RecordOptions(value2, onUpdate, null, composerImpl, 0);
            // A trailing gap of 16 after the options, equal to the section spacing.
            B.d_2.d(composerImpl, d_2.f(modifier, sectionSpacing));
            composerImpl.q(true);
            r_2 bottomModifier = androidx.compose.foundation.layout.a_2.o(d_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            w0_2 bottomPolicy = u0_2.a(B.l_2.i(itemSpacing), m0.c_2.j, composerImpl, 6);
            int bottomKey = Long.hashCode(composerImpl.S);
            j0_2 bottomLocals = composerImpl.m();
            r_2 bottomMaterialized = m0.a_2.c(composerImpl, bottomModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, bottomPolicy);
            b_2.C(setLocalMap, composerImpl, bottomLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), bottomKey)) {
                T_2.s(bottomKey, composerImpl, bottomKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, bottomMaterialized);
            composerImpl.d0(-1571688126);
            // The confirm action is handed onDismiss and onConfirm, so a change to either one
            // rebuilds it.
            int confirmChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (dismissBits == 32 ? 1 : 0);
            Object cachedConfirm = composerImpl.Q();
            if (confirmChanged != 0 || cachedConfirm == empty) {
                cachedConfirm = new TraceRecordNotifier(2, onDismiss, onConfirm, currentRecordState);
                composerImpl.o0(cachedConfirm);
            }
            K5.a_2 confirmAction = (K5.a_2) cachedConfirm;
            composerImpl.q(false);
            r_2 buttonModifier = d_2.f(d_2.d(modifier, 1.0F), 46);
            J.d_2 buttonShape = e_2.a(15);
            q0_2 contentPadding = X.g_2.a;
            h1_2.a(confirmAction, buttonModifier, false, buttonShape, X.g_2.a(AppTheme.colors(composerImpl).primary, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ButtonContents.confirm,
                    composerImpl, 805306416, 484);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.d0(-72053787);
            // Keyed on model. A different model instance rebuilds ModelStateUpdater with it and
            // with the same record state.
            boolean effectChanged = composerImpl.i(model);
            Object cachedEffect = composerImpl.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ModelStateUpdater(model, currentRecordState, null);
                composerImpl.o0(cachedEffect);
            }
            K5.e_2 syncEffect = (K5.e_2) cachedEffect;
            composerImpl.q(false);
            b_2.g(syncEffect, composerImpl, model);
            composerImpl.d0(-72052274);
            // The preview dialog shows while previewState is non-null. closePreview is created
            // once, with that state.
            if ((String) previewState.getValue() != null) {
                String value3 = (String) previewState.getValue();
                L5.l_2.c(value3);
                composerImpl.d0(-72048229);
                Object cachedClosePreview = composerImpl.Q();
                if (cachedClosePreview == empty) {
                    cachedClosePreview = new StateFlagSetter(previewState, 20);
                    composerImpl.o0(cachedClosePreview);
                }
                K5.a_2 closePreview = (K5.a_2) cachedClosePreview;
                composerImpl.q(false);
                ImagePreview.ImagePreviewDialog(value3, null, 0, null, false, closePreview, composerImpl, 196608, 30);
            }
            composerImpl.q(false);
            // The holiday dialog opens when either holiday state is set. closeHoliday is created
            // once, with both states.
            if ((TraceRecordFestivalHolidayModel) holidayDialogState.getValue() != null
                    || (TraceRecordFestivalHolidayModel) previousHolidayDialogState.getValue() != null) {
                TraceRecordFestivalHolidayModel value3 = (TraceRecordFestivalHolidayModel) holidayDialogState.getValue();
                TraceRecordFestivalHolidayModel value4 = (TraceRecordFestivalHolidayModel) previousHolidayDialogState.getValue();
                composerImpl.d0(-72038771);
                Object cachedCloseHoliday = composerImpl.Q();
                if (cachedCloseHoliday == empty) {
                    cachedCloseHoliday = new DiaryStatsActions(2, holidayDialogState, previousHolidayDialogState);
                    composerImpl.o0(cachedCloseHoliday);
                }
                K5.a_2 closeHoliday = (K5.a_2) cachedCloseHoliday;
                composerImpl.q(false);
                FestivalHolidayDialog(value3, value4, closeHoliday, composerImpl, 384);
            }
        }
        // This is set on both the skipped and the full path. It receives the original changed
        // value, not dirty.
        p0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new RecordActionInvoker(model, onDismiss, onConfirm, onRecordChange, changed, 3);
        }
    }
}
