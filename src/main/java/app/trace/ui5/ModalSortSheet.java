/*
 * Builds the content column of a settings bottom sheet for one trace type. It always shows a
 * centered title and a grouping section, then adds sort sections chosen by traceType: a generic
 * sort-mode list for ordinary types, and dedicated sections for ASSETS, SUBSCRIBE, HABIT and
 * DIARY. Every state holder and change callback arrives through the constructor and is handed
 * unchanged to section content lambdas. The shared sortModeState, onSortModeChange and
 * sortMenuState go to every sort section, alongside each type's own state.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.imagecache.DiarySettings;
import app.settings.TraceTypes;
import app.theme.ThemeColors;
import app.theme.ThemeKt;
import app.trace.ui.ActivityComposables;
import app.trace.ui4.CardComposableLambda;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;

import java.util.Collection;
import java.util.List;

public final class ModalSortSheet implements K5.f {
    /**
     * Compared against ASSETS, SUBSCRIBE, HABIT and DIARY to pick the dedicated sections.
     * Otherwise it is checked against "CUSTOM_" and for near-time support to pick the generic sort
     * modes.
     */
    public final String traceType;
    public final a0.Y_2 groupModeState;
    public final K5.c_2 onGroupModeChange;
    /**
     * Shared by the generic sort section and every dedicated sort section, together with
     * onSortModeChange and sortMenuState.
     */
    public final a0.Y_2 sortModeState;
    public final K5.e_2 onSortModeChange;
    public final a0.Y_2 sortMenuState;
    public final a0.Y_2 usageStatusState;
    public final K5.c_2 onUsageStatusChange;
    public final a0.Y_2 assetsSortState;
    public final K5.c_2 onAssetsSortChange;
    public final a0.Y_2 purchaseTypeState;
    public final K5.c_2 onPurchaseTypeChange;
    public final a0.Y_2 subscribeSortState;
    public final K5.c_2 onSubscribeSortChange;
    public final a0.Y_2 habitSortState;
    public final K5.c_2 onHabitSortChange;
    /**
     * Passed to both the diary sort section and the display-mode section.
     */
    public final DiarySettings diaryOptions;
    public final K5.c_2 onDiarySortChange;
    public final a0.Y_2 diarySortState;
    public final K5.c_2 onDisplayModeChange;
    public final a0.Y_2 displayModeState;

    /**
     * Only stores the arguments; nothing runs until invoke is called inside the sheet.
     */
    public ModalSortSheet(String traceType, a0.Y_2 groupModeState, K5.c_2 onGroupModeChange, a0.Y_2 sortModeState,
            K5.e_2 onSortModeChange, a0.Y_2 sortMenuState, a0.Y_2 usageStatusState, K5.c_2 onUsageStatusChange,
            a0.Y_2 assetsSortState, K5.c_2 onAssetsSortChange, a0.Y_2 purchaseTypeState,
            K5.c_2 onPurchaseTypeChange, a0.Y_2 subscribeSortState, K5.c_2 onSubscribeSortChange,
            a0.Y_2 habitSortState, K5.c_2 onHabitSortChange, DiarySettings diaryOptions, K5.c_2 onDiarySortChange,
            a0.Y_2 diarySortState, K5.c_2 onDisplayModeChange, a0.Y_2 displayModeState) {
        this.traceType = traceType;
        this.groupModeState = groupModeState;
        this.onGroupModeChange = onGroupModeChange;
        this.sortModeState = sortModeState;
        this.onSortModeChange = onSortModeChange;
        this.sortMenuState = sortMenuState;
        this.usageStatusState = usageStatusState;
        this.onUsageStatusChange = onUsageStatusChange;
        this.assetsSortState = assetsSortState;
        this.onAssetsSortChange = onAssetsSortChange;
        this.purchaseTypeState = purchaseTypeState;
        this.onPurchaseTypeChange = onPurchaseTypeChange;
        this.subscribeSortState = subscribeSortState;
        this.onSubscribeSortChange = onSubscribeSortChange;
        this.habitSortState = habitSortState;
        this.onHabitSortChange = onHabitSortChange;
        this.diaryOptions = diaryOptions;
        this.onDiarySortChange = onDiarySortChange;
        this.diarySortState = diarySortState;
        this.onDisplayModeChange = onDisplayModeChange;
        this.displayModeState = displayModeState;
    }

    @Override
    public final Object invoke(Object first, Object composerValue, Object changedValue) {
        B.C_2 columnScope = (B.C_2) first;
        a0.l_2 composer = (a0.l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 skipping;
        // Skips the whole column only when changed has bit 0x10 set, bit 0x01 clear, and
        // composer.E() returns true. For example, changed 16 qualifies and 17 does not.
        if ((changed & 0x11) == 16 && (skipping = (a0.q_2) composer).E()) {
            skipping.W();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            // The column spans the full width with 20 of horizontal padding. sectionSpacing (16)
            // is reused as the column's top inset and as every gap between sections. bottomPadding
            // (24) goes to both the column inset and the closing call.
            m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float horizontalPadding = 20;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, 2);
            float sectionSpacing = 16;
            float bottomPadding = 24;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(padded, 0.0F, sectionSpacing, 0.0F,
                    bottomPadding, 5);
            // Column node setup follows a fixed order: h0, then l(factory) or r0 depending on R,
            // then the measure policy, locals, key hash and modifier.
            B.A_2 measurePolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
            int keyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 materialized = m0.a_2.c(composer, columnModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composer, measurePolicy);
            a0.b_2.C(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is rewritten only when R is set or the stored value differs from
            // keyHash.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a0.b_2.C(L0.j.d, composer, materialized);
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            a1.t_2 titleWeight = a1.t_2.i;
            composerImpl.d0(478541843);
            ThemeColors colors = (ThemeColors) composerImpl.k(ThemeKt.LocalThemeColors);
            composerImpl.q(false);
            long titleColor = colors.textPrimary;
            m0.h_2 centerHorizontally = m0.c_2.n;
            X.Z1_2.b("设置", new HorizontalAlignElement(centerHorizontally), titleColor, null, titleSize, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
            // A gap sized by horizontalPadding (20) separates the title from the grouping section,
            // while later sections are separated by sectionSpacing (16).
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, horizontalPadding));
            a0.Y_2 groupModeState = this.groupModeState;
            K5.c_2 onGroupModeChange = this.onGroupModeChange;
            // The grouping section appears for every trace type and uses SectionContent kind 0
            // with the group mode state and its callback.
            ActivityComposables.SettingSection("分组方式",
                    i0.d_2.e(1405527203, composer, new SectionContent(0, onGroupModeChange, groupModeState)),
                    composer, 54);
            String traceType = this.traceType;
            // Types with dedicated sections below offer no generic sort modes.
            List list;
            if (!L5.l_2.a(traceType, "ASSETS") && !L5.l_2.a(traceType, "SUBSCRIBE")
                    && !L5.l_2.a(traceType, "HABIT") && !L5.l_2.a(traceType, "DIARY")) {
                // The trace type store is refreshed before supportsNearTime is consulted, so the
                // near-time check runs after the refresh.
                TraceTypes.store.refresh();
                L5.l_2.f(traceType, "traceType");
                // A type accepted by the "CUSTOM_" check gets CUSTOM, DEFAULT and CREATE_TIME. A
                // type that supports near time gets CUSTOM, CREATE_TIME and NEAR_TIME. Any other
                // type gets only CUSTOM and CREATE_TIME. The "CUSTOM_" check comes first, so it
                // wins even for a type that also supports near time.
                if (T5.o_2.r0(traceType, "CUSTOM_", false)) {
                    list = y5.o_2.v(new RecordViewSortMode[]{RecordViewSortMode.CUSTOM, RecordViewSortMode.DEFAULT,
                            RecordViewSortMode.CREATE_TIME});
                } else if (TraceTypes.supportsNearTime(traceType)) {
                    list = y5.o_2.v(new RecordViewSortMode[]{RecordViewSortMode.CUSTOM, RecordViewSortMode.CREATE_TIME,
                            RecordViewSortMode.NEAR_TIME});
                } else {
                    list = y5.o_2.v(new RecordViewSortMode[]{RecordViewSortMode.CUSTOM,
                            RecordViewSortMode.CREATE_TIME});
                }
            } else {
                list = y5.v_2.a;
            }
            // Each optional block is bracketed by d0 with its own constant and by a q(false) that
            // runs whether or not the block's condition holds, so the brackets stay paired.
            composerImpl.d0(-444411901);
            boolean empty = ((Collection) list).isEmpty();
            a0.Y_2 sortModeState = this.sortModeState;
            K5.e_2 onSortModeChange = this.onSortModeChange;
            a0.Y_2 sortMenuState = this.sortMenuState;
            // With an empty list, neither the spacer nor the section is added.
            if (!empty) {
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
                // SubscribeDateContent receives the computed list and traceType, so the choices it
                // shows are the modes picked above.
                ActivityComposables.SettingSection("排序方式", i0.d_2.e(-1761199810, composer,
                        new SubscribeDateContent(list, traceType, sortModeState, onSortModeChange, sortMenuState)),
                        composer, 54);
            }
            composerImpl.q(false);
            composerImpl.d0(-444370480);
            // Assets get two sections: usage status through SectionContent kind 1, then sorting
            // through FilterContentBlock kind 0, which combines the shared sort mode with
            // assetsSortState.
            if (L5.l_2.a(traceType, "ASSETS")) {
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
                a0.Y_2 usageStatusState = this.usageStatusState;
                K5.c_2 onUsageStatusChange = this.onUsageStatusChange;
                ActivityComposables.SettingSection("使用状态", i0.d_2.e(-1126306827, composer,
                        new SectionContent(1, onUsageStatusChange, usageStatusState)), composer, 54);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
                a0.Y_2 assetsSortState = this.assetsSortState;
                K5.c_2 onAssetsSortChange = this.onAssetsSortChange;
                ActivityComposables.SettingSection("排序方式", i0.d_2.e(-1913331988, composer,
                        new FilterContentBlock(traceType, sortModeState, onSortModeChange, assetsSortState,
                                onAssetsSortChange, sortMenuState, 0)),
                        composer, 54);
            }
            composerImpl.q(false);
            composerImpl.d0(-444286944);
            // Subscriptions follow the same pattern as assets: purchase type through
            // SectionContent kind 2, then FilterContentBlock kind 1 with subscribeSortState.
            if (L5.l_2.a(traceType, "SUBSCRIBE")) {
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
                a0.Y_2 purchaseTypeState = this.purchaseTypeState;
                K5.c_2 onPurchaseTypeChange = this.onPurchaseTypeChange;
                ActivityComposables.SettingSection("购买类型", i0.d_2.e(951138934, composer,
                        new SectionContent(2, onPurchaseTypeChange, purchaseTypeState)), composer, 54);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
                a0.Y_2 subscribeSortState = this.subscribeSortState;
                K5.c_2 onSubscribeSortChange = this.onSubscribeSortChange;
                ActivityComposables.SettingSection("排序方式", i0.d_2.e(164113773, composer,
                        new FilterContentBlock(traceType, sortModeState, onSortModeChange, subscribeSortState,
                                onSubscribeSortChange, sortMenuState, 1)),
                        composer, 54);
            }
            composerImpl.q(false);
            composerImpl.d0(-444203080);
            // Habits get a single sort section, FilterContentBlock kind 2 with habitSortState.
            if (L5.l_2.a(traceType, "HABIT")) {
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
                a0.Y_2 habitSortState = this.habitSortState;
                K5.c_2 onHabitSortChange = this.onHabitSortChange;
                ActivityComposables.SettingSection("排序方式", i0.d_2.e(-1266382601, composer,
                        new FilterContentBlock(traceType, sortModeState, onSortModeChange, habitSortState,
                                onHabitSortChange, sortMenuState, 2)),
                        composer, 54);
            }
            composerImpl.q(false);
            composerImpl.d0(-444146934);
            // Diaries get a sort section built by CardComposableLambda and a display-mode section
            // built by CalendarSectionLambda kind 1; both receive diaryOptions.
            if (L5.l_2.a(traceType, "DIARY")) {
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
                DiarySettings diaryOptions = this.diaryOptions;
                K5.c_2 onDiarySortChange = this.onDiarySortChange;
                a0.Y_2 diarySortState = this.diarySortState;
                ActivityComposables.SettingSection("排序方式", i0.d_2.e(811063160, composer,
                        new CardComposableLambda(traceType, sortModeState, onSortModeChange, diaryOptions,
                                onDiarySortChange, diarySortState, sortMenuState)),
                        composer, 54);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
                K5.c_2 onDisplayModeChange = this.onDisplayModeChange;
                a0.Y_2 displayModeState = this.displayModeState;
                ActivityComposables.SettingSection("显示方式", i0.d_2.e(24037999, composer,
                        new CalendarSectionLambda(diaryOptions, onDisplayModeChange, displayModeState, 1)), composer, 54);
            }
            // The column ends with B.B_2.y, which receives bottomPadding, followed by q(true).
            // Both calls must stay after the last section.
            B.B_2.y(composerImpl, false, modifier, bottomPadding, composer);
            composerImpl.q(true);
        }
        return x5.p_2.a;
    }
}
