/*
 * Composes a sheet body for choosing an hour and a minute. It is a column holding a title, then a
 * row with two wheel pickers fed 24 hour labels and 60 minute labels, then a row with cancel and
 * confirm buttons. variant 0 and every other value build nearly the same layout, but they differ
 * in title text, in which setter, launcher and button-content classes they use, and in how button
 * colors are read. Picker callbacks are remembered setters over hourState and minuteState. The
 * confirm action gets both states with onTimeSelected, model, settings and onConfirm, and the
 * cancel action gets only model, settings and onConfirm.
 */
package app.trace.ui5;

import app.theme.AppColors;
import app.theme.LocalTheme;
import app.trace.ui4.StateTaskLauncher;
import app.trace.ui6.TraceComposables;
import app.trace.ui7.StateSetterLambda2;
import app.trace.ui8.AlarmLambdaHolder;
import app.ui.theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * All inputs are final fields set once in the constructor; invoke only reads them, so one instance
 * describes one fixed sheet configuration.
 */
public final class TimePickerSheetContent implements K5.f {
    /**
     * Only 0 selects the first branch of invoke; any other value, for example 1 or -3, runs the
     * default branch.
     */
    public final int variant;
    /**
     * Passed unchanged to the hour picker. Hour labels are built in ascending order from 0, so the
     * label for hour h sits at list position h, for example hour 9 at position 9.
     */
    public final int selectedHour;
    public final int selectedMinute;
    /**
     * Captured by the remembered hour setter and by the confirm action. The setter is built only
     * while its slot is empty, so later values of this field do not replace it.
     */
    public final a0.Y_2 hourState;
    public final a0.Y_2 minuteState;
    /**
     * Compared with i() rather than g() when deciding whether to rebuild the cancel and confirm
     * actions, and handed to both of them.
     */
    public final kotlinx.coroutines.CoroutineScope model;
    public final K5.a_2 onConfirm;
    public final K5.c_2 onTimeSelected;
    public final X.u1_2 settings;

    /**
     * variant comes last, after the two callbacks. The two int arguments and the two a0.Y_2
     * arguments share types, so swapping hour and minute, or their states, still compiles; callers
     * must keep this order.
     */
    public TimePickerSheetContent(int selectedHour, int selectedMinute, a0.Y_2 hourState, a0.Y_2 minuteState, kotlinx.coroutines.CoroutineScope model, X.u1_2 settings, K5.a_2 onConfirm, K5.c_2 onTimeSelected, int variant) {
        this.variant = variant;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.model = model;
        this.settings = settings;
        this.onConfirm = onConfirm;
        this.onTimeSelected = onTimeSelected;
    }

    /**
     * obj1 is the sheet receiver, obj2 the composer and obj3 a Number holding the change bits; a
     * non-Number obj3 makes the cast throw. Both branches, including their skip paths, fall
     * through to the single return of x5.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.C_2 ModalBottomSheet = (B.C_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        a0.U emptyComposerKey = a0.k_2.a;
        B.y0_2 rowScope = B.y0_2.a;
        m0.o_2 modifier = m0.o_2.a;
        switch (this.variant) {
            case 0:
                L5.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                a0.q_2 skippingComposer;
                // Skips drawing only when the bits masked with 17 equal 16 and E() returns true;
                // then W() runs and nothing is emitted. Example: changed 16 gives 16 & 17 = 16, so
                // E() is consulted; changed 17 gives 17 and changed 0 gives 0, so the body is
                // drawn.
                if ((changed & 17) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
                    skippingComposer.W();
                    break;
                }
                // Each layout node below follows one sequence. It builds the modifier and policy,
                // reads a key with a0.b_2.t and locals with m(), and materializes the modifier. It
                // then calls h0() and either creates a node from nodeFactory when R is set or
                // calls r0(), and finally applies policy, locals, key and modifier through the
                // four L0.j setters.
                m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 28, 12);
                B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.n, composer, 48);
                int columnKey = a0.b_2.t(composer);
                a0.q_2 composerImpl2 = (a0.q_2) composer;
                a0.j0_2 columnLocals = composerImpl2.m();
                m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                L0.h_2 nodeSetter = L0.j.f;
                a0.b_2.C(nodeSetter, composer, columnPolicy);
                L0.h_2 nodeSetter2 = L0.j.e;
                a0.b_2.C(nodeSetter2, composer, columnLocals);
                L0.h_2 nodeSetter3 = L0.j.g;
                // The key is written through T_2.s only when R is set or the stored value differs.
                // Example: Q() holding Integer.valueOf(columnKey) with R false skips the call, and
                // any other stored value triggers it.
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(columnKey))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(columnKey, composerImpl2, columnKey, nodeSetter3);
                }
                L0.h_2 nodeSetter4 = L0.j.d;
                a0.b_2.C(nodeSetter4, composer, columnMaterialized);
                long titleSize = B.B_2.b(modifier, 16, composer, 18);
                a1.t_2 titleWeight = a1.t_2.i;
                // Each d0 call with a fixed key is closed by q(false) before the next layout call.
                // The same key 478541843 brackets every LocalColors read in this branch, so an
                // added d0 without its q(false) would unbalance the pairs.
                composerImpl2.d0(478541843);
                AppColors titleColors = (AppColors) composerImpl2.k(LocalTheme.LocalColors);
                composerImpl2.q(false);
                X.Z1_2.b("选择时间", null, titleColors.text, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(B.B_2.t(modifier, 24, composer, modifier, 1.0f), 0.0f, 16, 1);
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.d, m0.c_2.k, composer, 54);
                int rowKey = a0.b_2.t(composer);
                a0.j0_2 rowLocals = composerImpl2.m();
                m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                a0.b_2.C(nodeSetter, composer, rowPolicy);
                a0.b_2.C(nodeSetter2, composer, rowLocals);
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(rowKey))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(rowKey, composerImpl2, rowKey, nodeSetter3);
                }
                a0.b_2.C(nodeSetter4, composer, rowMaterialized);
                // Hour labels "00".."23"
                Iterable hours = (Iterable) y5.n_2.n0(new Q5.d_2(0, 23, 1));
                // The list is filled in iteration order, so positions 0 to 23 hold the labels for
                // hours 0 to 23.
                ArrayList arrayList = new ArrayList(y5.p_2.B(hours));
                Iterator it = hours.iterator();
                while (it.hasNext()) {
                    int value = ((Number) it.next()).intValue();
                    // Values below 10 take the T_2.f branch with "0"; values from 10 up use
                    // String.valueOf, so 15 becomes "15".
                    arrayList.add(value < 10 ? com.google.crypto.tink.shaded.protobuf.T_2.f(value, "0") : String.valueOf(value));
                }
                composerImpl2.d0(893614451);
                a0.Y_2 hourState2 = this.hourState;
                // Q() reads the stored slot. Only when it equals emptyComposerKey is a new
                // StateSetterLambda over hourState built and stored with o0, so later passes reuse
                // that object whatever hourState now holds.
                Object hourSetter = composerImpl2.Q();
                if (hourSetter == emptyComposerKey) {
                    hourSetter = new StateSetterLambda(hourState2, 22);
                    composerImpl2.o0(hourSetter);
                }
                K5.c_2 onHourPicked = (K5.c_2) hourSetter;
                composerImpl2.q(false);
                // Both pickers, and later both buttons, receive identical rowScope.a(1.0f, true)
                // arguments, so they are laid out alike within their row.
                m0.r_2 hourModifier = rowScope.a(1.0f, true);
                TraceComposables.WheelPicker(arrayList, this.selectedHour, onHourPicked, hourModifier, composer, 384);
                // Minute labels "00".."59"
                Iterable minutes = (Iterable) y5.n_2.n0(new Q5.d_2(0, 59, 1));
                ArrayList arrayList2 = new ArrayList(y5.p_2.B(minutes));
                Iterator it2 = minutes.iterator();
                while (it2.hasNext()) {
                    int value2 = ((Number) it2.next()).intValue();
                    // Same padding rule as the hours: 5 takes the T_2.f branch and 59 becomes
                    // "59", giving 60 labels in value order.
                    arrayList2.add(value2 < 10 ? com.google.crypto.tink.shaded.protobuf.T_2.f(value2, "0") : String.valueOf(value2));
                }
                composerImpl2.d0(893625013);
                a0.Y_2 minuteState = this.minuteState;
                Object minuteSetter = composerImpl2.Q();
                if (minuteSetter == emptyComposerKey) {
                    minuteSetter = new StateSetterLambda(minuteState, 23);
                    composerImpl2.o0(minuteSetter);
                }
                K5.c_2 onMinutePicked = (K5.c_2) minuteSetter;
                composerImpl2.q(false);
                m0.r_2 minuteModifier = rowScope.a(1.0f, true);
                TraceComposables.WheelPicker(arrayList2, this.selectedMinute, onMinutePicked, minuteModifier, composer, 384);
                // B.B_2.y gets 24 here. The default branch instead calls q(true) directly and
                // passes its 24 into the button-row modifier through B.B_2.t.
                B.B_2.y(composerImpl2, true, modifier, 24, composer);
                m0.r_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                B.w0_2 rowPolicy2 = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                int buttonRowKey = a0.b_2.t(composer);
                a0.j0_2 buttonRowLocals = composerImpl2.m();
                m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowModifier);
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                a0.b_2.C(nodeSetter, composer, rowPolicy2);
                a0.b_2.C(nodeSetter2, composer, buttonRowLocals);
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(buttonRowKey))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowKey, composerImpl2, buttonRowKey, nodeSetter3);
                }
                a0.b_2.C(nodeSetter4, composer, buttonRowMaterialized);
                composerImpl2.d0(893638457);
                kotlinx.coroutines.CoroutineScope model = this.model;
                boolean scopeChanged = composerImpl2.i(model);
                X.u1_2 settings = this.settings;
                boolean sheetChanged = scopeChanged | composerImpl2.g(settings);
                K5.a_2 onConfirm = this.onConfirm;
                // The cancel action is rebuilt when any of model, settings or onConfirm compares
                // as changed, or when the slot is empty. The non-short-circuit | makes all three
                // comparisons run on every pass. Example: if only onConfirm differs, cancelInvalid
                // is true and a new StateTaskLauncher with tag 12 is stored.
                boolean cancelInvalid = sheetChanged | composerImpl2.g(onConfirm);
                Object cancelAction = composerImpl2.Q();
                if (cancelInvalid || cancelAction == emptyComposerKey) {
                    cancelAction = new StateTaskLauncher(model, settings, onConfirm, 12);
                    composerImpl2.o0(cancelAction);
                }
                K5.a_2 onCancelClick = (K5.a_2) cancelAction;
                composerImpl2.q(false);
                m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(1.0f, true), 46);
                J.d_2 cancelShape = J.e_2.a(15);
                B.q0_2 paddingValues = X.g_2.a;
                composerImpl2.d0(478541843);
                AppColors cancelColors = (AppColors) composerImpl2.k(LocalTheme.LocalColors);
                composerImpl2.q(false);
                // Only the container color comes from LocalColors, and the remaining color
                // arguments are 0L with trailing int 14. The default branch instead supplies both
                // secondaryButton and onSecondaryButton from AppTheme with 12.
                X.h1_2.a(onCancelClick, cancelModifier, false, cancelShape, X.g_2.a(cancelColors.secondaryButton, 0L, 0L, 0L, composer, 14), null, null, null, null, ImagePickerSource.cancelContent, composer, 805306368, 484);
                composerImpl2.d0(893667077);
                K5.c_2 onTimeSelected = this.onTimeSelected;
                // onTimeSelected, model, settings and onConfirm are compared; hourState2 and
                // minuteState are captured but not compared, so a new state object alone does not
                // rebuild the confirm action.
                boolean confirmInvalid = composerImpl2.g(onTimeSelected) | composerImpl2.i(model) | composerImpl2.g(settings) | composerImpl2.g(onConfirm);
                Object confirmAction = composerImpl2.Q();
                if (confirmInvalid || confirmAction == emptyComposerKey) {
                    // Gets both state objects, so it works with whatever the pickers last wrote
                    // into them; the trailing 0 here is 1 in the default branch.
                    confirmAction = new TimeConfirmAction(onTimeSelected, model, hourState2, minuteState, settings, onConfirm, 0);
                    composerImpl2.o0(confirmAction);
                }
                K5.a_2 onConfirmClick = (K5.a_2) confirmAction;
                composerImpl2.q(false);
                m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(1.0f, true), 46);
                J.d_2 confirmShape = J.e_2.a(15);
                composerImpl2.d0(478541843);
                AppColors confirmColors = (AppColors) composerImpl2.k(LocalTheme.LocalColors);
                composerImpl2.q(false);
                X.h1_2.a(onConfirmClick, confirmModifier, false, confirmShape, X.g_2.a(confirmColors.primaryButton, 0L, 0L, 0L, composer, 14), null, null, null, null, ImagePickerSource.confirmContent, composer, 805306368, 484);
                B.B_2.y(composerImpl2, true, modifier, 12, composer);
                // This q(true) pairs with the column opened at the top of the branch; the default
                // branch ends the same way.
                composerImpl2.q(true);
                break;
            default:
                // Mirrors variant 0 with a different title, StateSetterLambda2 setters tagged 28
                // and 29, launcher tag 19, TimeConfirmAction tag 1 and AlarmLambdaHolder button
                // contents.
                L5.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                a0.q_2 skippingComposer2;
                if ((changed & 17) == 16 && (skippingComposer2 = (a0.q_2) composer).E()) {
                    skippingComposer2.W();
                    break;
                }
                m0.r_2 columnModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 28, 12);
                B.A_2 columnPolicy2 = B.z_2.a(B.l_2.c, m0.c_2.n, composer, 48);
                int columnKey2 = a0.b_2.t(composer);
                a0.q_2 composerImpl4 = (a0.q_2) composer;
                a0.j0_2 columnLocals2 = composerImpl4.m();
                m0.r_2 columnMaterialized2 = m0.a_2.c(composer, columnModifier2);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory2 = L0.j.b;
                composerImpl4.h0();
                if (composerImpl4.R) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.r0();
                }
                L0.h_2 nodeSetter5 = L0.j.f;
                a0.b_2.C(nodeSetter5, composer, columnPolicy2);
                L0.h_2 nodeSetter6 = L0.j.e;
                a0.b_2.C(nodeSetter6, composer, columnLocals2);
                L0.h_2 nodeSetter7 = L0.j.g;
                if (composerImpl4.R || !L5.l_2.a(composerImpl4.Q(), Integer.valueOf(columnKey2))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(columnKey2, composerImpl4, columnKey2, nodeSetter7);
                }
                L0.h_2 nodeSetter8 = L0.j.d;
                a0.b_2.C(nodeSetter8, composer, columnMaterialized2);
                long titleSize2 = B.B_2.b(modifier, 16, composer, 18);
                a1.t_2 titleWeight2 = a1.t_2.i;
                composerImpl4.d0(478541843);
                AppColors titleColors2 = (AppColors) composerImpl4.k(LocalTheme.LocalColors);
                composerImpl4.q(false);
                X.Z1_2.b("选择通知时间", null, titleColors2.text, null, titleSize2, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                m0.r_2 rowModifier3 = androidx.compose.foundation.layout.a_2.o(B.B_2.t(modifier, 16, composer, modifier, 1.0f), 0.0f, 16, 1);
                m0.i_2 vertical = m0.c_2.k;
                // The picker row here uses B.l_2.a with trailing int 48, where variant 0 uses
                // B.l_2.d with 54; only this policy differs for the row.
                B.w0_2 rowPolicy3 = B.u0_2.a(B.l_2.a, vertical, composer, 48);
                int rowKey3 = a0.b_2.t(composer);
                a0.j0_2 rowLocals3 = composerImpl4.m();
                m0.r_2 rowMaterialized3 = m0.a_2.c(composer, rowModifier3);
                composerImpl4.h0();
                if (composerImpl4.R) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.r0();
                }
                a0.b_2.C(nodeSetter5, composer, rowPolicy3);
                a0.b_2.C(nodeSetter6, composer, rowLocals3);
                if (composerImpl4.R || !L5.l_2.a(composerImpl4.Q(), Integer.valueOf(rowKey3))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(rowKey3, composerImpl4, rowKey3, nodeSetter7);
                }
                a0.b_2.C(nodeSetter8, composer, rowMaterialized3);
                // Hour labels "00".."23"
                Iterable hours2 = (Iterable) y5.n_2.n0(new Q5.d_2(0, 23, 1));
                ArrayList arrayList3 = new ArrayList(y5.p_2.B(hours2));
                Iterator it3 = hours2.iterator();
                while (it3.hasNext()) {
                    int value3 = ((Number) it3.next()).intValue();
                    arrayList3.add(value3 < 10 ? com.google.crypto.tink.shaded.protobuf.T_2.f(value3, "0") : String.valueOf(value3));
                }
                composerImpl4.d0(279200056);
                a0.Y_2 hourState3 = this.hourState;
                Object hourSetter2 = composerImpl4.Q();
                if (hourSetter2 == emptyComposerKey) {
                    hourSetter2 = new StateSetterLambda2(hourState3, 28);
                    composerImpl4.o0(hourSetter2);
                }
                K5.c_2 onHourPicked2 = (K5.c_2) hourSetter2;
                composerImpl4.q(false);
                m0.r_2 hourModifier2 = rowScope.a(1.0f, true);
                TraceComposables.WheelPicker(arrayList3, this.selectedHour, onHourPicked2, hourModifier2, composer, 384);
                // Minute labels "00".."59"
                Iterable minutes2 = (Iterable) y5.n_2.n0(new Q5.d_2(0, 59, 1));
                ArrayList arrayList4 = new ArrayList(y5.p_2.B(minutes2));
                Iterator it4 = minutes2.iterator();
                while (it4.hasNext()) {
                    int value4 = ((Number) it4.next()).intValue();
                    arrayList4.add(value4 < 10 ? com.google.crypto.tink.shaded.protobuf.T_2.f(value4, "0") : String.valueOf(value4));
                }
                composerImpl4.d0(279210618);
                a0.Y_2 minuteState2 = this.minuteState;
                Object minuteSetter2 = composerImpl4.Q();
                if (minuteSetter2 == emptyComposerKey) {
                    minuteSetter2 = new StateSetterLambda2(minuteState2, 29);
                    composerImpl4.o0(minuteSetter2);
                }
                K5.c_2 onMinutePicked2 = (K5.c_2) minuteSetter2;
                composerImpl4.q(false);
                m0.r_2 minuteModifier2 = rowScope.a(1.0f, true);
                TraceComposables.WheelPicker(arrayList4, this.selectedMinute, onMinutePicked2, minuteModifier2, composer, 384);
                // Closes the picker row directly, so the button row's 24 spacing moves into its
                // own modifier just below.
                composerImpl4.q(true);
                m0.r_2 buttonRowModifier2 = B.B_2.t(modifier, 24, composer, modifier, 1.0f);
                B.w0_2 rowPolicy4 = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                int buttonRowKey2 = a0.b_2.t(composer);
                a0.j0_2 buttonRowLocals2 = composerImpl4.m();
                m0.r_2 buttonRowMaterialized2 = m0.a_2.c(composer, buttonRowModifier2);
                composerImpl4.h0();
                if (composerImpl4.R) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.r0();
                }
                a0.b_2.C(nodeSetter5, composer, rowPolicy4);
                a0.b_2.C(nodeSetter6, composer, buttonRowLocals2);
                if (composerImpl4.R || !L5.l_2.a(composerImpl4.Q(), Integer.valueOf(buttonRowKey2))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowKey2, composerImpl4, buttonRowKey2, nodeSetter7);
                }
                a0.b_2.C(nodeSetter8, composer, buttonRowMaterialized2);
                composerImpl4.d0(279224062);
                kotlinx.coroutines.CoroutineScope model2 = this.model;
                boolean scopeChanged2 = composerImpl4.i(model2);
                X.u1_2 settings2 = this.settings;
                boolean sheetChanged2 = scopeChanged2 | composerImpl4.g(settings2);
                K5.a_2 onConfirm2 = this.onConfirm;
                boolean cancelInvalid2 = sheetChanged2 | composerImpl4.g(onConfirm2);
                Object cancelAction2 = composerImpl4.Q();
                if (cancelInvalid2 || cancelAction2 == emptyComposerKey) {
                    cancelAction2 = new StateTaskLauncher(model2, settings2, onConfirm2, 19);
                    composerImpl4.o0(cancelAction2);
                }
                K5.a_2 onCancelClick2 = (K5.a_2) cancelAction2;
                composerImpl4.q(false);
                m0.r_2 cancelModifier2 = androidx.compose.foundation.layout.d_2.f(rowScope.a(1.0f, true), 46);
                J.d_2 cancelShape2 = J.e_2.a(15);
                B.q0_2 paddingValues2 = X.g_2.a;
                // AppTheme.colors is read twice per button, once for the container color and once
                // for the content color.
                X.h1_2.a(onCancelClick2, cancelModifier2, false, cancelShape2, X.g_2.a(AppTheme.colors(composer).secondaryButton, AppTheme.colors(composer).onSecondaryButton, 0L, 0L, composer, 12), null, null, null, null, AlarmLambdaHolder.cancelContent, composer, 805306368, 484);
                // Emits a B.d_2.d node with a padded modifier between the two buttons; variant 0
                // places its buttons without this node.
                B.d_2.d(composer, androidx.compose.foundation.layout.a_2.o(modifier, 5, 0.0f, 2));
                composerImpl4.d0(279255266);
                K5.c_2 onTimeSelected2 = this.onTimeSelected;
                // Same comparison set as variant 0: a new hourState3 or minuteState2 alone keeps
                // the stored action.
                boolean confirmInvalid2 = composerImpl4.g(onTimeSelected2) | composerImpl4.i(model2) | composerImpl4.g(settings2) | composerImpl4.g(onConfirm2);
                Object confirmAction2 = composerImpl4.Q();
                if (confirmInvalid2 || confirmAction2 == emptyComposerKey) {
                    confirmAction2 = new TimeConfirmAction(onTimeSelected2, model2, hourState3, minuteState2, settings2, onConfirm2, 1);
                    composerImpl4.o0(confirmAction2);
                }
                K5.a_2 onConfirmClick2 = (K5.a_2) confirmAction2;
                composerImpl4.q(false);
                m0.r_2 confirmModifier2 = androidx.compose.foundation.layout.d_2.f(rowScope.a(1.0f, true), 46);
                J.d_2 confirmShape2 = J.e_2.a(15);
                X.h1_2.a(onConfirmClick2, confirmModifier2, false, confirmShape2, X.g_2.a(AppTheme.colors(composer).primaryButton, AppTheme.colors(composer).onPrimaryButton, 0L, 0L, composer, 12), null, null, null, null, AlarmLambdaHolder.confirmContent, composer, 805306368, 484);
                // As in variant 0, B.B_2.y with 12 runs before the final q(true) that closes the
                // column.
                B.B_2.y(composerImpl4, true, modifier, 12, composer);
                composerImpl4.q(true);
                break;
        }
        // Reached after either branch, whether it skipped at W() or drew the full sheet.
        return x5.p_2.a;
    }
}
