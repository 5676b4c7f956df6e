package app.trace.ui7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import L5.Intrinsics;
import a0.Composer;
import a0.ComposerImpl;
import a1.FontWeight;
import kotlinx.coroutines.CoroutineScope;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ScreenContent;
import app.trace.WidgetActionRunnable;
import app.ui.AppUtils;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import m0.Modifier;
import x5.Unit;

/**
 * Content of a ModalBottomSheet column. It draws a header, then either a pager or a single holiday
 * item, then an optional year-switch button and a confirm button. All inputs are fixed when the
 * instance is built.
 */
public final class FestivalHolidaySheet implements Function3 {
    public final boolean $showYearly;
    public final float $sheetPadding;
    public final TraceRecordFestivalHolidayModel $holiday;
    public final G.e_2 $scrollState;
    public final TraceRecordFestivalHolidayModel $lastHoliday;
    public final String $direction;
    public final CoroutineScope $scope;
    public final Function0 $onConfirm;
    public final float $bottomPadding;
    public final TraceRecordFestivalHolidayModel $holidayList;

    public FestivalHolidaySheet(float pad, TraceRecordFestivalHolidayModel holiday, boolean y, G.e_2 s, TraceRecordFestivalHolidayModel lh, String d, CoroutineScope sc, Function0 cf, float bp, TraceRecordFestivalHolidayModel hl) {
        $sheetPadding = pad;
        $holiday = holiday;
        $showYearly = y;
        $scrollState = s;
        $lastHoliday = lh;
        $direction = d;
        $scope = sc;
        $onConfirm = cf;
        $bottomPadding = bp;
        $holidayList = hl;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(columnScope, "$this$ModalBottomSheet");
        ComposerImpl skipping;
        // The body is skipped only when the flags have bit 4 set and bit 0 clear and E() also
        // returns true. In every other case the whole sheet is emitted again.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).E()) {
            skipping.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            Modifier sheetModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    $sheetPadding);
            // The value 22 is used twice: as the column's top inset and as the horizontal inset of
            // both buttons. Changing it moves all of them together.
            float padding = 22;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(sheetModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
            int columnKeyHash = a0.b_2.t(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            a0.j0_2 columnLocals = composerImpl.m();
            Modifier columnModifier = m0.a_2.c(composer, paddedModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, columnLocals);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when R is set or the stored value differs from
            // columnKeyHash. The same test repeats for each button box below.
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, columnModifier);
            // The header always comes first, followed by a fixed spacer of 16.
            AppUtils.holidayHeader($holiday, composer, 0);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
            boolean showYearly = $showYearly;
            G.e_2 pagerState = $scrollState;
            TraceRecordFestivalHolidayModel lastHoliday = $lastHoliday;
            // In yearly mode a pager shows $holidayList through ScreenContent, with lastHoliday
            // passed along. Otherwise only lastHoliday is shown as a single item.
            if (showYearly) {
                composerImpl.d0(-205014383);
                y6.d_2.j(pagerState, B.C_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)), null, null, 0, 12, null,
                        null, false, null, null, null, null,
                        i0.d_2.e(2102451050, composer, new ScreenContent(1, $holidayList, lastHoliday)), composer, 196608,
                        24576, 16348);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-204463823);
                AppUtils.holidayItem(lastHoliday, B.C_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)), composer, 0);
                composerImpl.q(false);
            }
            composerImpl.d0(270508816);
            a0.U emptyValue = a0.k_2.a;
            m0.j buttonAlignment = m0.c_2.e;
            p1.f buttonShape = t0.H_2.a;
            // The year button and its spacer of 10 exist only in yearly mode. Without it, the
            // confirm button follows the content directly.
            if (showYearly) {
                // Button that switches the pager between this year and the previous one
                Modifier yearButton = B.B_2.q(15,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), padding, 0.0F, 2), 44), composerImpl, 478541843);
                a0.V0_2 themeLocal = LocalTheme.colors;
                ThemeColors buttonColors = (ThemeColors) composerImpl.k(themeLocal);
                composerImpl.q(false);
                Modifier yearBackground = androidx.compose.foundation.a_2.b(yearButton, buttonColors.accentColor, buttonShape);
                composerImpl.d0(270524553);
                Object rememberedSource = composerImpl.Q();
                // The interaction source is created only while the slot still holds the empty
                // marker. After that, the stored one is reused.
                z.l_2 yearInteraction = (z.l_2) (rememberedSource == emptyValue ? r3.i_2.c(composerImpl) : rememberedSource);
                composerImpl.q(false);
                composerImpl.d0(270528939);
                String direction = $direction;
                // The checks are joined with non-short-circuit "|", so all three inputs are
                // checked on every pass. The click action is rebuilt whenever direction, pager
                // state or scope changes.
                boolean directionChanged = composerImpl.g(direction) | composerImpl.g(pagerState);
                CoroutineScope scope = $scope;
                boolean invalid = directionChanged | composerImpl.i(scope);
                Object rememberedAction = composerImpl.Q();
                if (invalid || rememberedAction == emptyValue) {
                    rememberedAction = new WidgetActionRunnable(direction, pagerState, scope, 12);
                    composerImpl.o0(rememberedAction);
                }
                Function0 yearAction = (Function0) rememberedAction;
                composerImpl.q(false);
                Modifier yearClickable = androidx.compose.foundation.a_2.e(yearBackground, yearInteraction, null, false, null, yearAction, 28);
                J0.L_2 yearBoxPolicy = B.s_2.d(buttonAlignment, false);
                int yearKeyHash = a0.b_2.t(composer);
                a0.j0_2 yearLocals = composerImpl.m();
                Modifier yearModifier = m0.a_2.c(composer, yearClickable);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, yearBoxPolicy);
                a0.b_2.C(setLocals, composer, yearLocals);
                if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), yearKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(yearKeyHash, composerImpl, yearKeyHash, setKeyHash);
                }
                a0.b_2.C(setModifier, composer, yearModifier);
                // Only an exact "previous" selects the first label; any other value gets the
                // second. direction must be non-null here, or equals throws.
                String text = direction.equals("previous") ? "查看本年" : "查看上一年";
                long sp = androidx.glance.appwidget.protobuf.n0_2.H(15);
                FontWeight fontWeight = FontWeight.g;
                composerImpl.d0(478541843);
                ThemeColors textColors = (ThemeColors) composerImpl.k(themeLocal);
                composerImpl.q(false);
                X.Z1_2.b(text, null, textColors.textColor, null, sp, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597440, 0, 262058);
                composerImpl.q(true);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10));
            }
            composerImpl.q(false);
            // Confirm button that closes the sheet
            Modifier confirmButton = B.B_2.q(15,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), padding, 0.0F, 2), 46), composerImpl, 478541843);
            a0.V0_2 themeLocal = LocalTheme.colors;
            ThemeColors confirmColors = (ThemeColors) composerImpl.k(themeLocal);
            composerImpl.q(false);
            Modifier confirmBackground = androidx.compose.foundation.a_2.b(confirmButton, confirmColors.surfaceColor, buttonShape);
            composerImpl.d0(270583305);
            Object rememberedSource = composerImpl.Q();
            z.l_2 confirmInteraction = (z.l_2) (rememberedSource == emptyValue ? r3.i_2.c(composerImpl) : rememberedSource);
            composerImpl.q(false);
            composerImpl.d0(270586685);
            Function0 onConfirm = $onConfirm;
            // The confirm action is rebuilt only when onConfirm changes or nothing is stored yet.
            boolean invalid = composerImpl.g(onConfirm);
            Object rememberedAction = composerImpl.Q();
            if (invalid || rememberedAction == emptyValue) {
                rememberedAction = new ActionWrapper(21, (K5.a_2) onConfirm::invoke);
                composerImpl.o0(rememberedAction);
            }
            Function0 confirmAction = (Function0) rememberedAction;
            composerImpl.q(false);
            Modifier confirmClickable = androidx.compose.foundation.a_2.e(confirmBackground, confirmInteraction, null, false, null, confirmAction, 28);
            J0.L_2 confirmBoxPolicy = B.s_2.d(buttonAlignment, false);
            int confirmKeyHash = a0.b_2.t(composer);
            a0.j0_2 confirmLocals = composerImpl.m();
            Modifier confirmModifier = m0.a_2.c(composer, confirmClickable);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, confirmBoxPolicy);
            a0.b_2.C(setLocals, composer, confirmLocals);
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), confirmKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(confirmKeyHash, composerImpl, confirmKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, confirmModifier);
            long sp2 = androidx.glance.appwidget.protobuf.n0_2.H(14);
            FontWeight fontWeight2 = FontWeight.i;
            composerImpl.d0(478541843);
            ThemeColors color = (ThemeColors) composerImpl.k(themeLocal);
            composerImpl.q(false);
            X.Z1_2.b("知道了", null, color.accentColor, null, sp2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597446, 0, 262058);
            composerImpl.q(true);
            // The bottom spacer adds 12 to the caller's padding. For example, a $bottomPadding of
            // 24 gives a 36 spacer.
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, $bottomPadding + 12));
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
