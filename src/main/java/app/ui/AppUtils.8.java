package app.ui;

import B.q0_2;
import B.u0_2;
import B.w0_2;
import B.z_2;

import K.y0_2;

import K5.c_2;

import L0.j;

import X.Z1_2;
import X.f1;
import X.h1_2;
import a0.U;
import a0.V0_2;
import a0.b_2;
import a0.j0_2;
import a0.k_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;

import a1.t_2;
import app.coroutines.ContextOperation;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.FilterValue;
import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;
import com.prinenor.time.record.EveryTrace.models.YesNoEnum;
import common.ComposableRestarter;
import app.trace.ui10.EditRecordScreen;
import festival.FestivalComposables;
import app.trace.ui7.FestivalDatePart;
import app.trace.ui5.FilterValueUpdater;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import m0.r_2;

import app.ui.trace.RecordActionLambda;
import theme.LocalTheme;
import theme.ThemeColors;

/**
 * Static Compose helpers shared by trace and festival screens, plus plain geometry, text-selection
 * and date-formatting helpers.
 */
public abstract class AppUtils {
    public static long cachedTimestamp;

    /** Smallest distance from the offset to one of the rectangle's four corners; 0 when the offset lies inside. */
    public static final float nearestEdgeDistance(long offset, s0.c_2 bounds) {
        // An offset inside the rectangle returns 0 at once, so the corner distances are only
        // computed for outside points.
        if (EditRecordScreen.isOffsetInRect(offset, bounds)) return 0f;
        float min = s0.b_2.e(s0.b_2.h(bounds.h(), offset));
        // A NaN distance fails the < test and is replaced by Float.MAX_VALUE here. A NaN in a
        // later corner also fails dist < min, so it can never become the result.
        if (!(min < Float.MAX_VALUE)) {
            min = Float.MAX_VALUE;
        }
        // top-right corner, packed as an offset (x in the high 32 bits, y in the low 32 bits)
        float dist = s0.b_2.e(s0.b_2.h((long) Float.floatToRawIntBits(bounds.c) << 32
                | Float.floatToRawIntBits(bounds.b) & 0xffffffffL, offset));
        if (dist < min) min = dist;
        dist = s0.b_2.e(s0.b_2.h(bounds.d(), offset));
        if (dist < min) min = dist;
        dist = s0.b_2.e(s0.b_2.h(bounds.e(), offset));
        if (dist < min) min = dist;
        return min;
    }

    /**
     * If onRetry is not reported changed, the body can still be skipped while its retry button
     * keeps an older lambda.
     */
    public static final void errorContent(String errorMessage, K5.a_2 onRetry, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1722298548);
        // errorMessage is the only parameter checked: flag 4 if g reports it changed, 2 if not.
        // onRetry adds no bits.
        int dirty = changed | (composerImpl.g(errorMessage) ? 4 : 2);
        // The body is skipped only when the masked bits equal 18 and E() allows it. W() then skips
        // the whole group.
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.o(d_2.c, 32, 0.0F, 2);
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.A_2 columnPolicy = z_2.a(B.l_2.d, centerHorizontally, composerImpl, 54);
            int compositeHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, modifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, columnPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeHash = j.g;
            // The hash is pushed only when R is set or Q() differs from it, so unchanged passes
            // skip that write.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeHash)) {
                T_2.s(compositeHash, composerImpl, compositeHash, setCompositeHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            long titleSize = n0_2.H(16);
            t_2 titleWeight = t_2.g;
            composerImpl.d0(478541843);
            V0_2 localColors = LocalTheme.colors;
            ThemeColors titleColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            Z1_2.b("\u8282\u65e5\u5217\u8868\u52a0\u8f7d\u5931\u8d25", null, titleColors.error, null, titleSize, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            B.d_2.d(composerImpl, d_2.f(modifierCompanion, 8));
            long messageSize = n0_2.H(13);
            long messageLineHeight = n0_2.H(18);
            composerImpl.d0(478541843);
            ThemeColors messageColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            // dirty & 0xe carries errorMessage's own flags into Z1_2.b, whose text argument is
            // also in the first slot.
            Z1_2.b(errorMessage, null, messageColors.textSecondary, null, messageSize, null, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x6000, 48, 260074);
            B.d_2.d(composerImpl, d_2.f(modifierCompanion, 16));
            q0_2 buttonDefaults = X.g_2.a;
            composerImpl.d0(478541843);
            ThemeColors buttonColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            h1_2.a(onRetry, null, false, null, X.g_2.a(buttonColors.primary, 0L, 0L, 0L, composerImpl, 14), null, null, null, null,
                    FestivalComposables.retryButtonContent, composerImpl, 805306374, 494);
            // Closes the column node opened by h0() above. Every path through the else branch must
            // reach it.
            composerImpl.q(true);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restarter gets the caller's original changed, not dirty, so a restart recomputes
            // the flags itself.
            recomposeScope.d = new ComposableRestarter(errorMessage, onRetry, changed, 3);
        }
    }

    public static r_2 withGestureDetector(I6.Y_2 state, r_2 modifier) {
        I6.q_2 onStart = I6.q_2.i;
        I6.q_2 onStop = I6.q_2.j;
        I6.c_2 item = I6.c_2.c;
        // getClass() throws NullPointerException on a null state before any modifier is built.
        state.getClass();
        L5.l_2.f(modifier, "<this>");
        return m0.a_2.a(modifier, new I6.X_2(state, item, onStart, onStop, 0));
    }

    public static final void loadingHolidays(l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1214046978);
        // With no parameters, changed == 0 is the only condition under which this body may be
        // skipped.
        if (changed == 0 && composerImpl.E()) {
            composerImpl.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.q(d_2.c, 0.0F, 60, 0.0F, 0.0F, 13);
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.A_2 columnPolicy = z_2.a(B.l_2.c, centerHorizontally, composerImpl, 48);
            int compositeHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, modifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, columnPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeHash)) {
                T_2.s(compositeHash, composerImpl, compositeHash, setCompositeHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            composerImpl.d0(478541843);
            V0_2 localColors = LocalTheme.colors;
            ThemeColors indicatorColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            long indicatorColor = indicatorColors.textSecondary;
            f1.a(d_2.j(modifierCompanion, 32), indicatorColor, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 60);
            B.d_2.d(composerImpl, d_2.f(modifierCompanion, 12));
            long textSize = n0_2.H(14);
            composerImpl.d0(478541843);
            ThemeColors textColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            Z1_2.b("\u6b63\u5728\u52a0\u8f7d\u8282\u65e5...", null, textColors.textSecondary, null, textSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.q(true);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Restarts with the same changed value. 25 is the selector passed to ContextOperation
            // for this function.
            recomposeScope.d = new ContextOperation(changed, 25);
        }
    }

    /**
     * A selection that already spans text is returned unchanged. Only a null or collapsed one is
     * moved, and only when there is a previous selection and the text is non-empty.
     */
    public static final R.p_2 adjustSelection(R.p_2 selection, F0.h_2 layoutState) {
        R.n_2 layoutInfo = (R.n_2) layoutState.d;
        if (selection != null) {
            R.o_2 start = selection.a;
            long startKey = start.c;
            R.o_2 end = selection.b;
            // Same key: any offset difference means a real range, so it is kept.
            if (startKey == end.c) {
                if (start.b != end.b) {
                    return selection;
                }
            } else {
                boolean handlesCrossed = selection.c;
                // Different keys: kept unless the leading handle sits at 0 and the other handle
                // sits exactly at the text length.
                if ((handlesCrossed ? start : end).b != 0) {
                    return selection;
                }
                R.o_2 other = handlesCrossed ? end : start;
                if (((W0.I_2) layoutInfo.e).a.a.b.length() != other.b) {
                    return selection;
                }
            }
        }
        String fullText = ((W0.I_2) layoutInfo.e).a.a.b;
        R.p_2 previous = (R.p_2) layoutState.c;
        // With no previous selection or with empty text, selection is returned as it came in.
        if (previous != null && fullText.length() != 0) {
            String text = ((W0.I_2) layoutInfo.e).a.a.b;
            int length = text.length();
            boolean crossed = false;
            boolean isStartHandle = layoutState.b;
            int offset = layoutInfo.b;
            // Offset 0 and offset == length get fixed crossed flags. At 0, a moving start handle
            // gives true and an end handle gives false. At the text end it is the reverse.
            if (offset == 0) {
                int next = y0_2.s(0, text);
                if (isStartHandle) {
                    // The last argument says which end R.p_2.a replaces: 2 for the start (end
                    // passed as null), 1 for the end (start passed as null).
                    return R.p_2.a(selection, withResolvedKey(selection.a, layoutInfo, next), null, true, 2);
                }
                return R.p_2.a(selection, null, withResolvedKey(selection.b, layoutInfo, next), false, 1);
            }
            if (offset == length) {
                int prev = y0_2.v(length, text);
                if (isStartHandle) {
                    return R.p_2.a(selection, withResolvedKey(selection.a, layoutInfo, prev), null, false, 2);
                }
                return R.p_2.a(selection, null, withResolvedKey(selection.b, layoutInfo, prev), true, 1);
            }
            // Inside the text, crossed copies the previous selection's flag.
            if (previous.c) {
                crossed = true;
            }
            int adjusted;
            // XOR picks v for a start handle on an uncrossed selection or an end handle on a
            // crossed one, and s for the other two cases.
            if (isStartHandle ^ crossed) {
                adjusted = y0_2.v(offset, text);
            } else {
                adjusted = y0_2.s(offset, text);
            }
            if (isStartHandle) {
                return R.p_2.a(selection, withResolvedKey(selection.a, layoutInfo, adjusted), null, crossed, 2);
            }
            selection = R.p_2.a(selection, null, withResolvedKey(selection.b, layoutInfo, adjusted), crossed, 1);
        }
        return selection;
    }

    public static final void habitPropertyFilter(TraceRecordByHabitPropertyModel model, FilterValue value, c_2 onValueChange, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(162863508);
        // One flag pair per parameter: model 4 or 2, value 32 or 16, onValueChange 256 or 128.
        int dirty = changed | (composerImpl.i(model) ? 4 : 2) | (composerImpl.i(value) ? 32 : 16)
                | (composerImpl.i(onValueChange) ? 256 : 128);
        // 0x93 masks the low bit and the three low flags. 146 is 2 + 16 + 128, all three
        // unchanged, so the body is skipped only then and only when E() allows.
        if ((dirty & 0x93) == 146 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // Null type and name become "" so the equals chains below and the name text never see
            // null.
            String propertyType = model.getPropertyType();
            if (propertyType == null) {
                propertyType = "";
            }
            String propertyName = model.getPropertyName();
            if (propertyName == null) {
                propertyName = "";
            }
            m0.o_2 modifierCompanion = m0.o_2.a;
            r_2 columnModifier = d_2.d(modifierCompanion, 1.0F);
            B.A_2 columnPolicy = z_2.a(B.l_2.i(12), m0.c_2.m, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.S);
            j0_2 columnLocals = composerImpl.m();
            r_2 columnMaterialized = m0.a_2.c(composerImpl, columnModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            L0.h_2 setLocals = j.e;
            b_2.C(setLocals, composerImpl, columnLocals);
            L0.h_2 setCompositeHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                T_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            L0.h_2 setModifier = j.d;
            b_2.C(setModifier, composerImpl, columnMaterialized);
            r_2 rowModifier = d_2.d(modifierCompanion, 1.0F);
            w0_2 rowPolicy = u0_2.a(B.l_2.f, m0.c_2.k, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.S);
            j0_2 rowLocals = composerImpl.m();
            r_2 rowMaterialized = m0.a_2.c(composerImpl, rowModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            b_2.C(setLocals, composerImpl, rowLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                T_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            b_2.C(setModifier, composerImpl, rowMaterialized);
            long nameSize = n0_2.H(15);
            t_2 nameWeight = t_2.h;
            composerImpl.d0(478541843);
            V0_2 localColors = LocalTheme.colors;
            ThemeColors nameColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            Z1_2.b(propertyName, null, nameColors.textPrimary, null, nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 0, 262058);
            HabitPropertyTypeEnum numberType = HabitPropertyTypeEnum.NUMBER;
            // An unrecognised type gets an empty label, but a row is still drawn.
            String typeLabel = propertyType.equals(numberType.getValue()) ? "\u6570\u503c\u8303\u56f4"
                    : (propertyType.equals(HabitPropertyTypeEnum.RATING.getValue()) ? "\u8bc4\u5206\u8303\u56f4"
                    : (propertyType.equals(HabitPropertyTypeEnum.RADIO.getValue()) ? "\u5355\u9009"
                    : (propertyType.equals(HabitPropertyTypeEnum.CHECKBOX.getValue()) ? "\u591a\u9009"
                    : (propertyType.equals(HabitPropertyTypeEnum.SWITCH.getValue()) ? "\u72b6\u6001"
                    : (propertyType.equals(HabitPropertyTypeEnum.TEXT.getValue()) ? "\u5305\u542b\u6587\u672c"
                    : (propertyType.equals(HabitPropertyTypeEnum.IMAGE.getValue()) ? "\u56fe\u7247" : ""))))));
            long labelSize = n0_2.H(13);
            composerImpl.d0(478541843);
            ThemeColors labelColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            Z1_2.b(typeLabel, null, labelColors.textSecondary, null, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0,
                    262122);
            composerImpl.q(true);
            // NUMBER and RATING both use the range editor. Every other type is handled one by one
            // below.
            if (!propertyType.equals(numberType.getValue()) && !propertyType.equals(HabitPropertyTypeEnum.RATING.getValue())) {
                boolean isRadio = propertyType.equals(HabitPropertyTypeEnum.RADIO.getValue());
                // Each branch caches its callback in the slot and rebuilds it when onValueChange
                // is flagged 256, when i(value) is true, or when the slot still holds k_2.a.
                U emptyKey = k_2.a;
                if (isRadio) {
                    composerImpl.d0(-1881359153);
                    List<TraceRecordByHabitPropertyOptionModel> options = model.getOptions();
                    // Null options render nothing, but the group opened above is still closed
                    // below.
                    if (options != null) {
                        ArrayList<String> labels = new ArrayList<>();
                        for (TraceRecordByHabitPropertyOptionModel option : options) {
                            String label = option.getLabel();
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        List<String> selectedOptions = value.getSelectedOptions();
                        composerImpl.d0(1496127235);
                        // The non-short-circuit | makes i(value) run on every pass, whatever the
                        // first test gives.
                        boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(value);
                        Object callback = composerImpl.Q();
                        if (invalid || callback == emptyKey) {
                            // The trailing number selects the update FilterValueUpdater applies: 2
                            // for RADIO, 3 for CHECKBOX, 4 for SWITCH, 5 for TEXT, 6 for IMAGE.
                            callback = new FilterValueUpdater(onValueChange, value, 2);
                            composerImpl.o0(callback);
                        }
                        c_2 onSelect = (c_2) callback;
                        composerImpl.q(false);
                        // true here and false in the CHECKBOX branch is the only difference
                        // between the two list calls.
                        showSelectableList(labels, selectedOptions, true, onSelect, composerImpl, 384);
                    }
                    composerImpl.q(false);
                } else if (propertyType.equals(HabitPropertyTypeEnum.CHECKBOX.getValue())) {
                    composerImpl.d0(-1881341552);
                    List<TraceRecordByHabitPropertyOptionModel> options = model.getOptions();
                    if (options != null) {
                        ArrayList<String> labels = new ArrayList<>();
                        for (TraceRecordByHabitPropertyOptionModel option : options) {
                            String label = option.getLabel();
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        List<String> selectedOptions = value.getSelectedOptions();
                        composerImpl.d0(1496144867);
                        boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(value);
                        Object callback = composerImpl.Q();
                        if (invalid || callback == emptyKey) {
                            callback = new FilterValueUpdater(onValueChange, value, 3);
                            composerImpl.o0(callback);
                        }
                        c_2 onSelect = (c_2) callback;
                        composerImpl.q(false);
                        showSelectableList(labels, selectedOptions, false, onSelect, composerImpl, 384);
                    }
                    composerImpl.q(false);
                } else if (propertyType.equals(HabitPropertyTypeEnum.SWITCH.getValue())) {
                    composerImpl.d0(1808491822);
                    YesNoEnum switchValue = value.getSwitchValue();
                    composerImpl.d0(-1881320206);
                    boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(value);
                    Object callback = composerImpl.Q();
                    if (invalid || callback == emptyKey) {
                        callback = new FilterValueUpdater(onValueChange, value, 4);
                        composerImpl.o0(callback);
                    }
                    c_2 onSelect = (c_2) callback;
                    composerImpl.q(false);
                    showYesNoSelector(switchValue, onSelect, composerImpl, 0);
                    composerImpl.q(false);
                } else if (propertyType.equals(HabitPropertyTypeEnum.TEXT.getValue())) {
                    composerImpl.d0(1808815803);
                    String textValue = value.getTextValue();
                    composerImpl.d0(-1881310034);
                    boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(value);
                    Object callback = composerImpl.Q();
                    if (invalid || callback == emptyKey) {
                        callback = new FilterValueUpdater(onValueChange, value, 5);
                        composerImpl.o0(callback);
                    }
                    c_2 onTextChange = (c_2) callback;
                    composerImpl.q(false);
                    showKeywordContainsSection(textValue, onTextChange, composerImpl, 0);
                    composerImpl.q(false);
                } else if (propertyType.equals(HabitPropertyTypeEnum.IMAGE.getValue())) {
                    composerImpl.d0(1809128469);
                    YesNoEnum hasImage = value.getHasImage();
                    composerImpl.d0(-1881299793);
                    boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(value);
                    Object callback = composerImpl.Q();
                    if (invalid || callback == emptyKey) {
                        callback = new FilterValueUpdater(onValueChange, value, 6);
                        composerImpl.o0(callback);
                    }
                    c_2 onSelect = (c_2) callback;
                    composerImpl.q(false);
                    showYesNoChooser(hasImage, onSelect, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    // Unknown types still open and close an empty group, so the group structure
                    // matches on every pass.
                    composerImpl.d0(1809398820);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.d0(1807131015);
                // onValueChange is the third parameter in both functions, so its bits (0x380) stay
                // in place. value's bits move from 0x70 to 0xe by >> 3, because value is
                // showFilterRange's first parameter.
                showFilterRange(value, model.getUnit(), onValueChange, composerImpl, dirty & 0x380 | dirty >> 3 & 0xe);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Restart captures the three arguments with the caller's changed. 8 is
            // RecordActionLambda's selector for this function.
            recomposeScope.d = new RecordActionLambda(model, value, onValueChange, changed, 8);
        }
    }

    /** Formats a date string for display, omitting the year when it equals the given year and appending the weekday. */
    public static final String formatDateWithWeekday(String date, Integer currentYear) {
        // A string that parseDateTriple cannot split is returned as given.
        FestivalDatePart datePart = parseDateTriple(date);
        if (datePart == null) {
            return date;
        }
        int day = datePart.day;
        int month = datePart.month;
        int year = datePart.year;
        String formatted;
        // A null currentYear always gives the long form. For example, year 2024, month 3, day 5
        // drops the year part only when currentYear is 2024.
        if (currentYear != null && year == currentYear.intValue()) {
            formatted = month + "\u6708" + day + "\u65e5";
        } else {
            formatted = year + "\u5e74" + month + "\u6708" + day + "\u65e5";
        }
        String weekday = "";
        DayOfWeek dayOfWeek = null;
        // Out-of-range parts such as month 2, day 30 make LocalDate.of throw. The text is still
        // returned, just without a weekday.
        try {
            dayOfWeek = LocalDate.of(year, month, day).getDayOfWeek();
        } catch (DateTimeException dateTimeException) {
            // invalid date: no weekday suffix
        }
        if (dayOfWeek != null) {
            switch (dayOfWeek) {
                case MONDAY:
                    weekday = "\u5468\u4e00";
                    break;
                case TUESDAY:
                    weekday = "\u5468\u4e8c";
                    break;
                case WEDNESDAY:
                    weekday = "\u5468\u4e09";
                    break;
                case THURSDAY:
                    weekday = "\u5468\u56db";
                    break;
                case FRIDAY:
                    weekday = "\u5468\u4e94";
                    break;
                case SATURDAY:
                    weekday = "\u5468\u516d";
                    break;
                case SUNDAY:
                    weekday = "\u5468\u65e5";
                    break;
                default:
                    // All seven DayOfWeek values are matched above, so this branch is reached only
                    // if the enum gains a constant.
                    throw new B2.c_2(0);
            }
        }
        // weekday stays empty when no DayOfWeek was built, and then the bracketed suffix is left
        // off.
        return !T5.h_2.G0(weekday) ? formatted + "\uff08" + weekday + "\uff09" : formatted;
    }
}
