/*
 * Answers login and membership questions from user info held in PreferenceStore under
 * "traceToken", "traceUserInfo" and "traceVisitorUserInfo". Each check reads that stored state
 * again on every call, and the composite checks combine the simpler ones. clearTraceSession
 * removes the login entries, stores a visitor record marked non-long-term, asks the core data
 * repository to run its cleanup blocks, and resets custom sort modes. It then posts a Logout event
 * and increments Counter. fetchUserInfo sends a GET to the visitor or the authenticated endpoint,
 * chosen by isLoggedIn, and hands the reply to a UserInfoCallback together with the caller's
 * success and error callbacks.
 */
package app.imagecache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.trace2.TraceRepository;
import app.trace2.CoreDataLoadBlock;
import app.trace2.CustomSortIndexCacheClearer;
import app.trace.ui.ActivityComposables;
import app.calendar.widget.PreferenceStore;
import api.trace.IconAndSmsApi;
import api.trace.HttpMethod;
import api.trace.BaseApi;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.MemberTypeEnum;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import com.prinenor.time.record.EveryTrace.models.VisitorUserInfoModel;

import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * 追迹系统用户管理类
 * 处理登录态、用户信息、VIP状态等
 */
public final class TraceUserManager {
    
    public static final TraceUserManager INSTANCE = new TraceUserManager();
    /**
     * A second name for the same singleton object, so both fields always refer to one instance.
     */
    public static final TraceUserManager instance = INSTANCE;
    
    public final PreferenceStore preferences;
    public final IconAndSmsApi httpClient;
    
    public TraceUserManager() {
        this.preferences = PreferenceStore.getInstance();
        this.httpClient = new IconAndSmsApi(0);
    }
    
    // ==================== 登录状态管理 ====================
    
    /**
     * 是否已登录
     */
    public boolean isLoggedIn() {
        AuthUserInfoModel userInfo = getAuthUserInfo();
        // A stored token alone counts as logged in even when no user info is stored. The checks
        // below test getAuthUserInfo for null again for that reason.
        return userInfo != null || preferences.getString("traceToken", null) != null;
    }
    
    /**
     * 获取认证用户信息
     */
    @Nullable
    public AuthUserInfoModel getAuthUserInfo() {
        return (AuthUserInfoModel) preferences.getObject(AuthUserInfoModel.class, "traceUserInfo");
    }
    
    // ==================== VIP状态管理 ====================
    
    /**
     * 是否是VIP
     */
    public boolean isVip() {
        if (!isLoggedIn()) {
            return false;
        }
        
        AuthUserInfoModel userInfo = getAuthUserInfo();
        if (userInfo == null) {
            return false;
        }
        
        Integer memberType = userInfo.getMemberType();
        if (memberType == null || memberType != MemberTypeEnum.Y.getValue()) {
            return false;
        }
        
        // 检查VIP是否过期
        String vipExpirationTime = userInfo.getVipExpirationTime();
        // A missing or empty expiration time means no expiry check, so a member whose type is Y
        // stays VIP.
        if (vipExpirationTime != null && !vipExpirationTime.isEmpty()) {
            // 尝试解析日期字符串
            Date expirationDate = null;
            
            // 尝试多种日期格式
            SimpleDateFormat[] formats = {
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()),
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            };
            
            // The first pattern that parses wins. The date-only pattern would also accept a full
            // timestamp and drop its time of day, so the full pattern must be tried first. A
            // date-only value fails the first pattern and is read as midnight in the device's time
            // zone.
            for (SimpleDateFormat format : formats) {
                try {
                    expirationDate = format.parse(vipExpirationTime);
                    break;
                } catch (Exception ignored) { }
            }
            
            // If neither pattern parses the string, expirationDate stays null and the user is
            // treated as not expired. At exactly the expiration instant, after() is false, so the
            // user still counts as VIP.
            if (expirationDate != null) {
                Date now = new Date();
                if (now.after(expirationDate)) {
                    return false;  // 已过期
                }
            }
        }
        
        return true;
    }
    
    /**
     * 是否是星会员
     */
    public boolean isStarMember() {
        if (!isLoggedIn()) {
            return false;
        }
        
        AuthUserInfoModel userInfo = getAuthUserInfo();
        if (userInfo == null) {
            return false;
        }
        
        Integer starMemberType = userInfo.getStarMemberType();
        return starMemberType != null && starMemberType == MemberTypeEnum.Y.getValue();
    }
    
    /**
     * 是否是长期会员
     */
    public boolean isLongTermMember() {
        // Logged-out users fall back to the long-term flag in the stored visitor info.
        // clearTraceSession sets that flag to N.
        if (!isLoggedIn()) {
            // 检查游客信息中的长期会员状态
            VisitorUserInfoModel visitorInfo = getVisitorUserInfo();
            if (visitorInfo != null) {
                Integer longMemberType = visitorInfo.getLongMemberType();
                return longMemberType != null && longMemberType == MemberTypeEnum.Y.getValue();
            }
            return false;
        }
        
        AuthUserInfoModel userInfo = getAuthUserInfo();
        if (userInfo == null) {
            return false;
        }
        
        Integer longMemberType = userInfo.getLongMemberType();
        return longMemberType != null && longMemberType == MemberTypeEnum.Y.getValue();
    }
    
    /**
     * 是否是付费会员
     */
    public boolean isPaidMember() {
        // Each check reads the preferences again, so one call here can deserialize the stored user
        // info several times.
        return isVip() || isLongTermMember();
    }
    
    /**
     * 是否是任何会员
     */
    public boolean isAnyMember() {
        return isVip() || isLongTermMember() || isStarMember();
    }

    /** isPaidMember under the name its callers use. */
    public boolean hasPaidMembership() {
        return isPaidMember();
    }

    /** isAnyMember under the name its callers use. */
    public boolean isMember() {
        return isAnyMember();
    }
    
    // ==================== 用户信息管理 ====================
    
    /**
     * 获取游客用户信息
     */
    @Nullable
    public VisitorUserInfoModel getVisitorUserInfo() {
        return (VisitorUserInfoModel) preferences.getObject(VisitorUserInfoModel.class, "traceVisitorUserInfo");
    }
    
    // ==================== 数据清理 ====================
    
    /**
     * 清除登录会话
     */
    public void clearTraceSession() {
        // 清除认证信息
        preferences.remove("traceToken");
        preferences.remove("traceUserInfo");
        
        // 重置游客信息并设置为非长期会员
        VisitorUserInfoModel visitorInfo = new VisitorUserInfoModel(null, null);
        // Marking the reset visitor record as N makes isLongTermMember return false after logout,
        // rather than relying on whatever the new record holds by default.
        visitorInfo.setLongMemberType(MemberTypeEnum.N.getValue());
        preferences.putObject(visitorInfo, "traceVisitorUserInfo");
        
        // 在CoreDataManager的协程作用域中启动任务
        TraceRepository repository = null;
        // A failure to get the repository is logged and swallowed, so the remaining cleanup below
        // still runs.
        try {
            EveryTraceApplication application = EveryTraceApplication.instance;
            repository = ActivityComposables.requireApplication().getCoreDataManager();
        } catch (Exception e) {
            J6.d_2.a.i(e, "安全获取CoreDataManager失败");
        }
        
        // Both repository blocks are started only when the repository was obtained. The preference
        // and cache cleanup runs either way.
        if (repository != null) {
            kotlinx.coroutines.CoroutineScope scope = repository.scope;
            a6.E_2.w(scope, null, new CoreDataLoadBlock(repository, null), 3);
            a6.E_2.w(scope, null, new CustomSortIndexCacheClearer(repository, null), 3);
        }
        // Empties the helper's orderCache, so sort orders cached before logout are not reused.
        TraceViewSorter.INSTANCE.getHelper().orderCache.clear();

        // 清除自定义排序规则，回退到默认排序并持久化保存
        PreferenceStore lock = PreferenceStore.getInstance();
        // Iterates over a copied list of keys, because the loop removes and rewrites entries in
        // the same store.
        for (Object key : new ArrayList(lock.getPreferences().getAll().keySet())) {
            if (StringsKt.startsWith((String) key, "recordViewSortMode_", false)) {
                String directoryKey = StringsKt.removePrefix((String) key, "recordViewSortMode_");
                RecordViewSortMode currentMode = RecordViewSortMode.Companion.fromValue(lock.getString((String) key, null));
                // A key such as "recordViewSortMode_CUSTOM_x" is deleted outright. A key such as
                // "recordViewSortMode_foo" whose mode is CUSTOM is rewritten to
                // defaultSortMode("foo"). Keys with any other mode stay as they are.
                if (StringsKt.startsWith(directoryKey, "CUSTOM_", false)) {
                    lock.remove((String) key);
                } else if (currentMode == RecordViewSortMode.CUSTOM) {
                    lock.putString((String) key, TraceViewSorter.defaultSortMode(directoryKey).getValue());
                }
            }
        }

        // 发送登出事件
        d6.X_2 eventBus = Counter.emptyState;
        // The Logout event carries the current time in milliseconds and is posted after all stored
        // state has been cleared.
        eventBus.m(null, new Logout(System.currentTimeMillis()));
        
        Counter.incrementCounter();
    }
    
    // ==================== 网络请求 ====================

    /**
     * Fetches the user's info again after a change on the server (a binding, a logout); the
     * stored info is all that it updates.
     */
    public static void refresh() {
        // Both callbacks passed here only return a fixed value and take no other action.
        INSTANCE.fetchUserInfo(() -> x5.p_2.a, () -> x5.p_2.a);
    }

    /** Fetches the user's info again, then runs onSuccess or onError. */
    public void refresh(kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onError) {
        fetchUserInfo(() -> onSuccess.invoke(), () -> onError.invoke());
    }
    
    /**
     * 获取用户信息（网络请求）
     */
    public void fetchUserInfo(
            @NonNull K5.a_2 onSuccess,
            @NonNull K5.a_2 onError) {
        
        // Because isLoggedIn also accepts a bare token, a token without stored user info still
        // selects the authenticated endpoint. The last constructor argument of UserInfoCallback is
        // 0 on the visitor path and 1 on the authenticated path, each matching the model class
        // requested.
        if (!isLoggedIn()) {
            // 获取游客用户信息
            BaseApi.request(
                    httpClient,
                    HttpMethod.GET,
                    "app/trace/getVisitorUserInfo",
                    null,
                    VisitorUserInfoModel.class,
                    false,
                    null,
                    new UserInfoCallback(this, onSuccess, onError, 0),
                    52);
            
        } else {
            // 获取认证用户信息
            BaseApi.request(
                    httpClient,
                    HttpMethod.GET,
                    "app/trace/getUserInfo",
                    null,
                    AuthUserInfoModel.class,
                    false,
                    null,
                    new UserInfoCallback(this, onSuccess, onError, 1),
                    52);
        }
    }

    /** fetchUserInfo with plain function callbacks. */
    public void fetchUserInfo(kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onError) {
        // Adapts the Function0 callbacks to K5.a_2 through method references and then delegates to
        // the overload above.
        fetchUserInfo((K5.a_2) onSuccess::invoke, (K5.a_2) onError::invoke);
    }

    /** fetchUserInfo with its callbacks defaulted: a null one does nothing. */
    public void refreshUserInfo(K5.a_2 onSuccess, K5.a_2 onError) {
        // A null callback is replaced by one that only returns a fixed value, so fetchUserInfo
        // always receives two non-null callbacks.
        K5.a_2 nothing = () -> x5.p_2.a;
        fetchUserInfo(onSuccess != null ? onSuccess : nothing, onError != null ? onError : nothing);
    }
}
