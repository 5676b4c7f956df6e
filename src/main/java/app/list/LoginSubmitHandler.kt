/*
 * Reacts to each change of the verification code field. Values longer than six characters are
 * ignored, shorter ones are stored, and a complete six-character code starts a single login
 * request. The allowLogin and isSubmitting flags act as a gate so a full code submits once. The
 * result goes to TraceActionLambda3, which gets the enabled, submitting and error states along
 * with the success callback.
 */
package app.list

import androidx.compose.runtime.MutableState
import api.trace.HttpMethod
import api.trace.IconAndSmsApi
import app.trace4.PhoneVestingPlaceEntity as AttrPhoneModel
import app.trace.TraceActionLambda3
import com.prinenor.time.record.EveryTrace.models.AuthTokenModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 验证码输入回调，输满6位时提交登录
 */
internal class LoginSubmitHandler(
    /**
     * 埋点上下文
     */
    private val trackContext: UseActionTrackContext,
    /**
     * 手机号归属地编码
     */
    private val vestingCode: String,
    /**
     * 手机号
     */
    private val mobile: String,
    /**
     * 验证码输入状态
     */
    private val code: MutableState<String>,
    /**
     * 是否允许登录
     */
    private val allowLogin: MutableState<Boolean>,
    /**
     * 是否显示错误提示
     */
    private val showError: MutableState<Boolean>,
    /**
     * 是否正在提交
     */
    private val isSubmitting: MutableState<Boolean>,
    /**
     * 登录按钮是否启用
     */
    private val loginEnabled: MutableState<Boolean>,
    /**
     * 登录请求中的 uuidCode
     */
    private val deviceUuid: MutableState<String>,
    /**
     * 协程作用域
     */
    private val scope: CoroutineScope,
    /**
     * 交给登录结果回调的函数
     */
    private val onLoginSuccess: () -> Unit,
    /**
     * 手机号归属地列表
     */
    private val mobileList: MutableState<List<AttrPhoneModel>?>
) : (String) -> Unit {
    /**
     * 处理用户输入的验证码
     * @param newValue 用户输入的验证码（最多6位）
     */
    override fun invoke(newValue: String) {
        // Input over six characters is dropped entirely, leaving the code and every flag
        // unchanged.
        if (newValue.length <= 6) {
            code.value = newValue
            // While login is not yet allowed, every accepted edit sets showError, including the
            // edit that triggers submission.
            if (!allowLogin.value) {
                showError.value = true
            }
            // Submits only when no request is running and allowLogin is still false. Typing 123456
            // with both flags false passes, but 123456 arriving after allowLogin was set does not.
            if (newValue.length == 6 && !isSubmitting.value && !allowLogin.value) {
                // All three flags are set before the request, so another six-character edit cannot
                // send a second one.
                allowLogin.value = true
                loginEnabled.value = true
                isSubmitting.value = true
                UseActionTracker.track(
                    UseActionEventCode.LOGIN_CLICK,
                    UseActionPageCode.LOGIN,
                    UseActionElementCode.LOGIN_BUTTON,
                    trackContext.sceneCode,
                    trackContext.reasonCode,
                    properties = trackContext.properties
                )
                // The request is a POST to app/trace/login with loginType 1, and the response is
                // parsed as AuthTokenModel before being handed to the completion.
                IconAndSmsApi(0).request(
                    method = HttpMethod.POST,
                    path = "app/trace/login",
                    params = mapOf(
                        "loginType" to 1,
                        "uuidCode" to deviceUuid.value,
                        "smsInfo" to JSONObject().apply {
                            put("vestingPlaceCode", vestingCode)
                            put("phoneNumber", mobile)
                            put("smsCode", newValue)
                        }
                    ),
                    modelClass = AuthTokenModel::class.java,
                    completion = TraceActionLambda3(
                        loginEnabled,
                        isSubmitting,
                        trackContext,
                        scope,
                        onLoginSuccess,
                        showError,
                        mobileList
                    ) as (Result<Any?>) -> Unit,
                )
            } else if (newValue.length < 6) {
                // A shorter code clears allowLogin, so the next full code can be sent, while
                // isSubmitting is left as is. A six-character code that fails the gate falls
                // through both branches.
                allowLogin.value = false
                showError.value = true
            }
        }
    }
}
