/*
 * Holds the state behind automatic icon matching for a trace title and sends its requests.
 * requestIconMatch trims the title, parks it while the user is logged out or a request is in
 * flight, and otherwise posts it to the icon match endpoint under a fresh request id. matchIconUrl
 * and matchIfChanged turn a matched icon into a value and type for a callback, or hold it for the
 * matched-icon dialog. applyUsageCount maps a usage count onto the limit, premium and
 * upgrade-popup flags. reset clears only the current match, while clearAll returns everything to
 * its starting values.
 */
package app.trace.ui8;

import app.calendar.widget.ActionFunctions;
import app.imagecache.TraceUserManager;
import app.imagecache.UseActionTracker2;
import app.auth.ActionHandler;
import app.trace3.TraceRepository;
import api.trace.BaseApi;
import api.trace.ResponseFormat;
import api.trace.IconAndSmsApi;
import api.trace.RequestTask;

import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconMatchDto;
import com.prinenor.time.record.EveryTrace.models.TraceUsageCountModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Trace 输入框图标自动匹配 Manager
 * 负责：文字匹配图标、状态管理、usageLimit 判断
 */
public final class IconMatchManager {
    /**
     * requestIconMatch hands its requests to a6.E_2.w with this client's scope, not with the scope
     * field below.
     */
    public final IconAndSmsApi requestClient = new IconAndSmsApi(0);
    public final f6.e_2 scope = a6.E_2.b(N5.a_2.J0(a6.E_2.e(), f6.n_2.a.getImmediate()));

    // 状态：保存最后一次匹配到的 icon 信息
    public final a0.g0_2 currentIconInfo = a0.b_2.x(null);
    // 状态：标记是否正在请求图标匹配中
    public final a0.g0_2 isRequesting = a0.b_2.x(Boolean.FALSE);
    // 状态：标记当前请求ID，用于标识最新的请求
    public UUID requestId = null;
    // 状态：保存最后一次请求的title和回调，用于处理请求期间的文字变更、登录后自动请求和跳转后恢复匹配
    public String lastTitle = "";
    /**
     * Set while the user is logged out or while a request is in flight. It is cleared when a
     * request goes out, when the title is blank or repeats lastTitle, and by reset.
     */
    public String pendingTitle = null;
    public Function1 onMatched = null;
    public String traceType = null;
    public UseActionRecordAction recordAction = null;
    // 当前输入框的 title 文字（用于判断是否有有效文本）
    public String currentTitle = "";
    // 状态：标记未登录时 title 是否有有效文本（用于 UI 显示）
    public final a0.g0_2 hasValidTitle = a0.b_2.x(Boolean.FALSE);

    // 状态：标记用户是否已达到使用限制
    public final a0.g0_2 isLimitReached = a0.b_2.x(Boolean.FALSE);
    // 状态：标记用户是否为会员
    public final a0.g0_2 isPremium = a0.b_2.x(Boolean.FALSE);
    // 状态：控制是否显示升级弹窗
    public final a0.g0_2 showUpgradePopup = a0.b_2.x(Boolean.FALSE);
    // 状态：待追踪的追踪上下文（未登录），不立即追踪，等用户进入跳转页面
    public final a0.g0_2 pendingTrackContext = a0.b_2.x(null);
    // 状态：控制是否显示配额用尽弹窗
    public final a0.g0_2 showQuotaExceeded = a0.b_2.x(Boolean.FALSE);
    // 状态：配额用尽时的追踪上下文，待用户进入跳转页面后追踪
    public final a0.g0_2 quotaTrackContext = a0.b_2.x(null);

    /**
     * 根据使用次数结果更新限制、会员和升级弹窗状态；升级弹窗只在首次达到限制时显示一次。
     */
    public static final void applyUsageCount(IconMatchManager manager, TraceUsageCountModel model) {
        // A null model changes nothing, so every flag keeps its previous value.
        if (model == null) {
            return;
        }
        boolean limitReached = isUsageLimitReached(model);
        ActionFunctions actions = ActionFunctions.INSTANCE;
        if (limitReached) {
            TraceUserManager userManager = TraceUserManager.INSTANCE;
            // Members are never limited: premium is set and both the limit flag and the popup are
            // cleared.
            if (userManager.isMember()) {
                manager.setIsPremium(true);
                manager.setIsLimitReached(false);
                manager.setShowUpgradePopup(false);
                return;
            }
            manager.setIsLimitReached(true);
            manager.setIsPremium(false);
            if (userManager.isMember()) {
                manager.setIsPremium(true);
                manager.setShowUpgradePopup(false);
                return;
            }
            // Once the preference is already true, isLimitReached stays true and the popup is
            // suppressed.
            if (actions.getPreferences().getSharedPreferences().getBoolean("IconMatchManager_hasShownUsageLimitPopup", false)) {
                manager.setIsLimitReached(true);
                manager.setShowUpgradePopup(false);
                return;
            }
            // On the first time for a non-member, the preference is written before the popup is
            // shown and isLimitReached is switched back to false. The popup appears on this pass
            // while the limit flag stays false, and the next call that still finds the limit
            // reached sets the flag.
            actions.getPreferences().putBoolean("IconMatchManager_hasShownUsageLimitPopup", true);
            manager.setShowUpgradePopup(true);
            manager.setIsLimitReached(false);
            return;
        }
        // Below the limit every flag is cleared, including the quota-exceeded dialog, whatever the
        // membership.
        manager.setIsLimitReached(false);
        manager.setIsPremium(false);
        manager.setShowUpgradePopup(false);
        manager.setShowQuotaExceeded(false);
        // 未达到限制时重置弹窗标记，以便下次达到限制时再次提示
        if (!TraceUserManager.INSTANCE.isMember() && actions.getPreferences().getSharedPreferences().getBoolean("IconMatchManager_hasShownUsageLimitPopup", false)) {
            actions.getPreferences().putBoolean("IconMatchManager_hasShownUsageLimitPopup", false);
        }
    }

    // 有正数上限且已使用次数达到上限时视为达到限制
    public static boolean isUsageLimitReached(TraceUsageCountModel model) {
        // Example: with limit 10, a count of 10 or 11 gives true and 9 gives false. A null count
        // counts as 0, and a null, zero or negative limit always gives false.
        Integer limit = model.getLimit();
        if (limit != null) {
            int limitValue = limit;
            if (limitValue > 0) {
                Long count = model.getCount();
                if ((count != null ? count.longValue() : 0L) >= limitValue) {
                    return true;
                }
            }
        }
        return false;
    }

    public final TraceIconInfoModel getCurrentIconInfo() {
        return (TraceIconInfoModel)currentIconInfo.getValue();
    }

    public final boolean getHasValidTitle() {
        return (boolean)(Boolean)this.hasValidTitle.getValue();
    }

    public final boolean getIsPremium() {
        return (boolean)(Boolean)this.isPremium.getValue();
    }

    public final boolean getIsLimitReached() {
        return (boolean)(Boolean)this.isLimitReached.getValue();
    }

    /** The matched-icon dialog shows while a matched icon waits to be taken. */
    public final boolean isFirstDialogVisible() {
        return getCurrentIconInfo() != null;
    }

    /** The upgrade popup. */
    public final boolean isSecondDialogVisible() {
        return (Boolean) this.showUpgradePopup.getValue();
    }

    /** The quota-exceeded dialog. */
    public final boolean isThirdDialogVisible() {
        return (Boolean) this.showQuotaExceeded.getValue();
    }

    public final void setCurrentIconInfo(TraceIconInfoModel value) {
        this.currentIconInfo.setValue(value);
    }

    public final void setIsPremium(boolean value) {
        this.isPremium.setValue(value);
    }

    public final void setShowQuotaExceeded(boolean value) {
        this.showQuotaExceeded.setValue(value);
    }

    public final void setShowUpgradePopup(boolean value) {
        this.showUpgradePopup.setValue(value);
    }

    public final void setIsLimitReached(boolean value) {
        this.isLimitReached.setValue(value);
    }

    /**
     * Steps run in this order: store the callback context, drop blank titles, park the title while
     * logged out, coalesce while a request runs, skip a repeat of lastTitle, and only then send.
     * Example: calling with "run" while a request for "walk" is in flight only sets pendingTitle
     * to "run".
     */
    public final void requestIconMatch(String title, String traceType, UseActionRecordAction recordAction, Function1 onMatched) {
        this.traceType = traceType;
        this.recordAction = recordAction;
        this.onMatched = onMatched;
        String trimedTitle = StringsKt.trim(title).toString();
        // A blank title such as "   " also drops any waiting title, but traceType, recordAction
        // and onMatched are already overwritten by this point.
        if (trimedTitle.length() == 0) {
            pendingTitle = null;
            return;
        }

        // When logged out nothing is sent. A tracking context with reason UNAUTHENTICATED is saved
        // for trackAutoMatch, and the title waits in pendingTitle for UsageCountLoader to resend
        // it after login.
        if (!TraceUserManager.INSTANCE.isLoggedIn()) {
            UseActionReasonCode reason = UseActionReasonCode.UNAUTHENTICATED;
            UseActionTrackContext trackContext = UseActionTracker.INSTANCE.iconAutoMatchContext(this.traceType, this.recordAction, reason);
            pendingTrackContext.setValue(trackContext);
            updateTitle(trimedTitle);
            pendingTitle = trimedTitle;
            return;
        } else {
            updateTitle(trimedTitle);
        }

        // While isRequesting is true no request is sent. A newer title replaces pendingTitle, so
        // only the latest one waits.
        if ((Boolean)isRequesting.getValue()) {
            if (!Intrinsics.areEqual(pendingTitle, trimedTitle)) {
                pendingTitle = trimedTitle;
            }
            return;
        } else {
            if (trimedTitle.equals(lastTitle)) {
                pendingTitle = null;
                return;
            }
            pendingTitle = null;
        }

        // Within this class isRequesting is cleared only by clearAll. The new id is stored in
        // requestId before the handler is built, so both hold the same UUID.
        isRequesting.setValue(true);

        UUID currentRequestId = UUID.randomUUID();
        requestId = currentRequestId;

        // Clearing the previous match hides the matched-icon dialog while the new title is being
        // matched.
        if (getCurrentIconInfo() != null) {
            setCurrentIconInfo(null);
        }

        TraceIconMatchDto request = new TraceIconMatchDto(trimedTitle, traceType);
        ActionHandler requestPayload = new ActionHandler(this, currentRequestId, trimedTitle, onMatched, traceType, recordAction, 3);
        BaseApi client = this.requestClient;

        // 请求体只携带非空字段，全部为空时不发送请求体
        z5.e_2 body = new z5.e_2();
        String text = request.getText();
        if (text != null) {
            String trimmedText = StringsKt.trim(text).toString();
            if (trimmedText.length() > 0) {
                body.put("text", trimmedText);
            }
        }
        String requestTraceType = request.getTraceType();
        if (requestTraceType != null) {
            body.put("traceType", requestTraceType);
        }
        z5.e_2 builtBody = body.b();
        z5.e_2 requestBody = !builtBody.isEmpty() ? builtBody : null;
        // POSTs to the relative path app/trace/icon/match and asks for a JSON response.
        TraceRepository apiRequest = new TraceRepository("app/trace/icon/match", "POST", requestBody, ResponseFormat.JSON, 1);
        RequestTask task = new RequestTask(apiRequest, requestPayload, null);
        a6.E_2.w(client.scope, null, task, 3);
    }

    /**
     * Example: while logged out, "  run " stores "run" in currentTitle and sets hasValidTitle to
     * true. While logged in the flag is always false, and the state holder is written only when
     * its value changes.
     */
    public final void updateTitle(String title) {
        String normalizedTitle = currentTitle = StringsKt.trim(title).toString();
        boolean newHasValidTitle = !TraceUserManager.INSTANCE.isLoggedIn() && normalizedTitle.length() > 0;
        if (getHasValidTitle() != newHasValidTitle) {
            hasValidTitle.setValue(newHasValidTitle);
        }
    }

    /**
     * 将图标信息通过回调返回，并清除当前的匹配状态。
     *
     * @param iconInfo  图标信息对象
     * @param callback  回调函数，参数为(iconValue, typeValue)
     */
    public final void matchIconUrl(TraceIconInfoModel iconInfo, Function2 callback) {
        // A null or empty URL returns before reset, so the current match and pendingTitle survive
        // and the callback is never called.
        String iconUrl = iconInfo.getIconUrl();
        if (iconUrl == null) {
            iconUrl = "";
        }
        if (iconUrl.length() == 0) {
            return;
        }

        this.reset();

        String trimmed = iconUrl.toLowerCase(Locale.ROOT);
        boolean startsWithHttps = StringsKt.startsWith(trimmed, "https://", false);

        callback.invoke(iconUrl, startsWithHttps ? IconTypeEnum.UPLOAD.getValue() : IconTypeEnum.SYSTEM.getValue());
    }

    /**
     * 当已保存icons时，根据目标图标URL匹配对应的图标信息并触发回调。
     *
     * @param iconInfo 当前trace的图标信息
     * @param currentIcon 当前已保存的图标URL
     * @param callback 回调函数，参数为(iconValue, typeValue)
     */
    public final void matchIfChanged(TraceIconInfoModel iconInfo, String currentIcon, Function2 callback) {
        String target = iconInfo.getIconUrl();
        if (target == null) {
            target = "";
        }
        if (target.length() == 0) {
            return;
        }

        // When the match equals the saved icon, or nothing is saved yet, the callback runs at
        // once. Otherwise the match is stored, which makes isFirstDialogVisible true, and the
        // callback is not called.
        if (target.equals(currentIcon)) {
            this.reset();
            this.matchIconUrl(iconInfo, callback);
            return;
        }

        // currentIcon must not be null: a null value reaches length() and throws
        // NullPointerException.
        if (currentIcon.length() == 0) {
            this.reset();
            this.matchIconUrl(iconInfo, callback);
        } else {
            this.setCurrentIconInfo(iconInfo);
        }
    }

    /** Closes the icon recommendation: the matched icon and the pending title are cleared. */
    public final void dismiss() {
        reset();
    }

    /**
     * Leaves isRequesting, requestId, lastTitle and every dialog flag untouched; clearAll is the
     * full reset.
     */
    public final void reset() {
        setCurrentIconInfo(null);
        pendingTitle = null;
    }

    /**
     * Uses the context saved while logged out if there is one. Otherwise it builds a new
     * UNAUTHENTICATED context from the current traceType and recordAction. The saved context is
     * not cleared here.
     */
    public final void trackAutoMatch() {
        UseActionTracker2.INSTANCE.getClass();
        UseActionTrackContext trackContext = (UseActionTrackContext)pendingTrackContext.getValue();
        if (trackContext == null) {
            String type = traceType;
            UseActionRecordAction action = recordAction;
            UseActionReasonCode reason = UseActionReasonCode.UNAUTHENTICATED;
            trackContext = UseActionTracker.INSTANCE.iconAutoMatchContext(type, action, reason);
        }
        UseActionTracker2.track(trackContext, null, 6);
    }

    /**
     * Only stores the context and opens the dialog, without tracking anything. quotaTrackContext
     * stays set until clearAll.
     */
    public final void trackQuotaExceeded() {
        UseActionReasonCode reason = UseActionReasonCode.FREE_ICON_AUTO_MATCH_QUOTA_EXCEEDED;
        UseActionTrackContext trackContext = UseActionTracker.INSTANCE.iconAutoMatchContext(this.traceType, this.recordAction, reason);
        quotaTrackContext.setValue(trackContext);
        setShowQuotaExceeded(true);
    }

    public final void cancelJobs() {
        a6.E_2.h(scope, null);
    }

    /**
     * Returns every mutable field and state holder to the value it started with, but does not
     * touch running jobs; cancelJobs is separate.
     */
    public final void clearAll() {
        this.setCurrentIconInfo(null);
        this.lastTitle = "";
        this.pendingTitle = null;
        this.requestId = null;
        this.isRequesting.setValue(false);
        this.hasValidTitle.setValue(false);
        this.setIsLimitReached(false);
        this.setIsPremium(false);
        this.setShowUpgradePopup(false);
        this.setShowQuotaExceeded(false);
        this.pendingTrackContext.setValue(null);
        this.quotaTrackContext.setValue(null);
        this.traceType = null;
        this.recordAction = null;
        this.currentTitle = "";
        this.onMatched = null;
    }
}
