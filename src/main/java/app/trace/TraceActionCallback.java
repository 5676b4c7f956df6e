package app.trace;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.imagecache.ThemeManager;
import app.imagecache.TraceUserManager;
import app.imagecache.ViewModeStore;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui4.ClickType;
import app.trace.ui4.TraceToggleState;
import app.trace.ui4.UpdateViewModel;
import app.trace.ui5.AppStoreSearchRegion;
import app.trace.ui5.IconCategoryViewModel;
import app.trace.ui7.DateRangeMode;
import app.trace.ui7.DefaultValueProvider;
import app.trace.ui7.MonthPageKey;

import com.prinenor.time.record.EveryTrace.models.AppStoreAppInfoModel;
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum;
import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.ThemeMode;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel;
import com.prinenor.time.record.EveryTrace.models.ViewMode;

import J6.AppLogger;

import L5.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import M0.Dismissible;
import M0.DialogDismisser;

import r0.DatePickerController;
import r0.DatePickerState;

import s.Animatable2;

import x5.Lazy;
import x5.Unit;

import y5.CollectionUtils;
import y5.CursorUtil;
import y5.EmptyList;

import a0.MutableState;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Click callback whose action is selected by {@link #type}. */
public final class TraceActionCallback implements Function0 {
    /**
     * Selects the branch in invoke(): values 0 to 28 have their own case and any other value runs
     * the default branch. first and second must hold the types that case casts them to, or
     * invoke() throws ClassCastException.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public TraceActionCallback(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for case 21: first is the clipboard that receives the copy, second is the state
     * holding the user.
     */
    public TraceActionCallback(a0.MutableState mutableState, ClipboardManager clipboardManager) {
        this.type = 21;
        this.second = mutableState;
        this.first = clipboardManager;
    }

    @Override
    public final Object invoke() {
        ActionFunctions actions = ActionFunctions.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Boolean bool = Boolean.TRUE;
        int type = this.type;
        Object second = this.second;
        Object first = this.first;
        // Every case returns Unit except case 3, which returns the clamped index.
        switch (type) {
            case 0:
                TraceToggleState traceToggleState = (TraceToggleState) first;
                // An inactive toggle notifies and raises the flag in second; an active toggle only
                // marks its mode as changed, with no notification.
                if (!traceToggleState.isActive()) {
                    ActionFunctions.notifyChanged();
                    ((MutableState) second).setValue(bool);
                } else {
                    traceToggleState.pendingState.setValue(bool);
                }
                return unit;
            case 1:
                ActionFunctions.notifyChanged();
                List list = (List) first;
                // The notification always fires; second runs only for a non-null, non-empty list.
                if (list != null && !list.isEmpty()) {
                    ((Function0) second).invoke();
                }
                return unit;
            case 2:
                // Notifies, then passes second unchanged to the callback.
                ActionFunctions.notifyChanged();
                ((Function1) first).invoke(second);
                return unit;
            case 3:
                // Rounds the animated value to the nearest int and clamps it into the list's index
                // range, e.g. 2.6 with 5 items gives 3, and 7.2 gives 4.
                return TraceRecordUtils.clampInt(
                        N5.MathUtils.roundToInt(((Number) ((Animatable2) first).getValue()).floatValue()), 0,
                        ((List) second).size() - 1);
            case 4:
                ClickType clickType = (ClickType) first;
                // A plain tap does nothing; only a long press or both set the flag and notify.
                if (clickType == ClickType.LONG_PRESS || clickType == ClickType.BOTH) {
                    ((MutableState) second).setValue(bool);
                    ActionFunctions.notifyChanged();
                }
                return unit;
            case 5:
                UpdateViewModel updateViewModel = (UpdateViewModel) first;
                String permissionType = (String) second;
                Intrinsics.checkNotNullParameter(permissionType, "permissionType");
                Lazy lazy = UpdateViewModel.lazyInstance;
                // A missing stored list counts as empty.
                List storedPermissions = actions.getPreferenceStore().getStringList("no_reminder_permissions_list");
                if (storedPermissions == null) {
                    storedPermissions = EmptyList.INSTANCE;
                }
                ArrayList permissions = CollectionUtils.copyToArrayList((Collection) storedPermissions);
                // Each permission type is stored at most once, and the store is written only when
                // the type was absent, so repeated clicks keep a single entry.
                if (!permissions.contains(permissionType)) {
                    permissions.add(permissionType);
                    actions.getPreferenceStore().putStringList("no_reminder_permissions_list", permissions);
                }
                // The dialog hides whether or not the type was already stored.
                updateViewModel.hide();
                return unit;
            case 6:
                ActionFunctions.notifyChanged();
                ThemeManager themeManager = (ThemeManager) second;
                ThemeMode themeMode = (ThemeMode) first;
                Intrinsics.checkNotNullParameter(themeMode, "value");
                // Updates the live state, then persists the value under selectedTheme, then
                // applies night mode.
                themeManager.themeState.update(null, themeMode);
                actions.getPreferenceStore().putString("selectedTheme", themeMode.getValue());
                ThemeManager.applyNightMode(themeMode);
                AppLogger.logger.log(com.google.crypto.tink.shaded.protobuf.T_2.h("主题已切换到: ",
                        themeMode.getDisplayTitle()));
                return unit;
            case 7:
                ActionFunctions.notifyChanged();
                ViewModeStore viewModeStore = (ViewModeStore) first;
                ViewMode viewMode = (ViewMode) second;
                Intrinsics.checkNotNullParameter(viewMode, "value");
                // Updates the live state, then persists the value under traceViewMode.
                viewModeStore.viewModeState.update(null, viewMode);
                actions.getPreferenceStore().putString("traceViewMode", viewMode.getValue());
                return unit;
            case 8:
                ActionFunctions.notifyChanged();
                ((MutableState) second).setValue((HabitCalendarViewType) first);
                return unit;
            case 9:
                ActionFunctions.notifyChanged();
                ((MutableState) second).setValue((HabitCountViewType) first);
                return unit;
            case 10:
                ActionFunctions.notifyChanged();
                ((MutableState) second).setValue((HabitShowViewType) first);
                return unit;
            case 11:
                ((Function1) first).invoke((TraceRecordByHabitTemplateModel) second);
                return unit;
            case 12:
                TraceRecordByHabitTemplateCategoryModel traceRecordByHabitTemplateCategoryModel = (TraceRecordByHabitTemplateCategoryModel) first;
                MutableState mutableState = (MutableState) second;
                // Reselecting the current category does nothing and sends no notification; a null
                // id is stored as an empty string.
                if (!Intrinsics.areEqual((String) mutableState.getValue(), traceRecordByHabitTemplateCategoryModel.getId())) {
                    ActionFunctions.notifyChanged();
                    String id = traceRecordByHabitTemplateCategoryModel.getId();
                    if (id == null) {
                        id = "";
                    }
                    mutableState.setValue(id);
                }
                return unit;
            case 13:
                ActionFunctions.notifyChanged();
                ((Function1) first).invoke(null);
                ((Function0) second).invoke();
                return unit;
            case 14:
                ((Function1) first).invoke((TraceIconInfoModel) second);
                return unit;
            case 15:
                TraceIconCategoryModel traceIconCategoryModel = (TraceIconCategoryModel) first;
                MutableState selectedCategoryState = (MutableState) second;
                // Reselecting the current icon category does nothing; a null id is stored as an
                // empty string.
                if (!Intrinsics.areEqual((String) selectedCategoryState.getValue(), traceIconCategoryModel.getId())) {
                    ActionFunctions.notifyChanged();
                    String categoryId = traceIconCategoryModel.getId();
                    if (categoryId == null) {
                        categoryId = "";
                    }
                    selectedCategoryState.setValue(categoryId);
                }
                return unit;
            case 16:
                String iconCategoryId = ((TraceIconCategoryModel) first).getId();
                if (iconCategoryId != null) {
                    IconCategoryViewModel iconCategoryViewModel = (IconCategoryViewModel) second;
                    // Empty ids and "all" are never reloaded; any other id is removed from
                    // loadedCategories and then loaded again.
                    String reloadId = iconCategoryId.length() <= 0 || iconCategoryId.equals("all") ? null : iconCategoryId;
                    if (reloadId != null) {
                        iconCategoryViewModel.loadedCategories.remove(reloadId);
                        iconCategoryViewModel.loadCategory(reloadId, true);
                    }
                }
                return unit;
            case 17:
                ((Function1) first).invoke((AppStoreAppInfoModel) second);
                return unit;
            case 18:
                ((Function1) first).invoke((AppStoreSearchRegion) second);
                return unit;
            case 19:
                ActionFunctions.notifyChanged();
                ClipData titleClip = ClipData.newPlainText("帖子标题", (String) second);
                ((ClipboardManager) first).setPrimaryClip(titleClip);
                ToastManager.showToast(6, "复制成功");
                return unit;
            case 20:
                ActionFunctions.notifyChanged();
                String code = ((CodeName) first).getCode();
                ((MutableState) second).setValue(code);
                return unit;
            case 21:
                AuthUserInfoModel authUserInfoModel = (AuthUserInfoModel) ((MutableState) second).getValue();
                // Nothing is copied and no toast is shown when the state holds no user or the user
                // has no time id.
                if (authUserInfoModel != null) {
                    String timeId = authUserInfoModel.getTimeId();
                    if (timeId != null) {
                        ClipData timeIdClip = ClipData.newPlainText("时记ID", timeId);
                        ((ClipboardManager) first).setPrimaryClip(timeIdClip);
                        ToastManager.showToast(6, "已复制到剪贴板");
                    }
                }
                return unit;
            case 22:
                ((Function1) first).invoke(((MonthPageKey) second).pageIndex);
                return unit;
            case 23:
                ActionFunctions.notifyChanged();
                ((DatePickerController) ((DatePickerState) first)).setVisible(true);
                // The dismisser may be null; the date picker is shown either way.
                DialogDismisser dialogDismisser = (DialogDismisser) ((Dismissible) second);
                if (dialogDismisser != null) {
                    dialogDismisser.dismiss();
                }
                return unit;
            case 24:
                ((Function1) first).invoke((ArrayList) second);
                return unit;
            case 25:
                TraceFestivalGroupModel traceFestivalGroupModel = (TraceFestivalGroupModel) first;
                String groupCode = traceFestivalGroupModel.getGroupCode();
                // The key falls back from group code to group name to an empty string, so groups
                // with neither share one key. A click toggles the key in the expanded set, so a
                // second click collapses the group.
                String groupKey = groupCode != null ? groupCode : traceFestivalGroupModel.getGroupName();
                if (groupKey == null) {
                    groupKey = "";
                }
                MutableState expandedGroupsState = (MutableState) second;
                expandedGroupsState.setValue(((Set) expandedGroupsState.getValue()).contains(groupKey)
                        ? CursorUtil.remove((Set) expandedGroupsState.getValue(), groupKey)
                        : CursorUtil.add((Set) expandedGroupsState.getValue(), groupKey));
                return unit;
            case 26:
                ((Function1) first).invoke((DateRangeMode) second);
                return unit;
            case 27:
                // Notifies, then passes second unchanged to the callback.
                ActionFunctions.notifyChanged();
                ((Function1) first).invoke(second);
                return unit;
            case 28:
                ((Function1) first).invoke((DiaryStatsTimeModeEnum) second);
                return unit;
            default:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((TraceUserManager) first).fetchUserInfo(new DefaultValueProvider(18), new DefaultValueProvider(18));
                return unit;
        }
    }
}
