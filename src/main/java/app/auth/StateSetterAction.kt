/*
 * A zero-argument action whose invoke writes into one shared MutableState, chosen by the integer
 * type fixed at construction. Most codes just store true, false or null. Others first call
 * ActionFunctions.refreshState, report a tracking event, load the authenticated user, increment a
 * counter or navigate. The held value must suit the code: 6 reads it as AuthUserInfoModel?, 21 and
 * 22 need a Number, and 12 and 16 need the holder itself to be a Compose MutableState<Boolean>.
 */
package app.auth

import app.calendar.widget.ActionFunctions
import app.calendar.widget.ToastManager
import app.imagecache.TraceUserManager
import app.imagecache.UseActionTracker2
import app.state.MutableState
import app.trace.ui7.CarouselScreens
import app.trace.ui10.EditRecordScreen
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker

class StateSetterAction(val stateHolder: MutableState<Any?>, val type: Int) : () -> Unit {
    
    override fun invoke() {
        when (type) {
            // 开通会员点击：上报埋点后将状态置为 true
            0 -> {
                ActionFunctions.refreshState()
                UseActionTracker.track(
                    UseActionEventCode.MEMBER_OPEN_CLICK,
                    UseActionPageCode.MY,
                    UseActionElementCode.OPEN_MEMBER_BUTTON,
                    UseActionSceneCode.MEMBER_OPEN
                )
                stateHolder.value = true
            }
            1, 2, 3, 4, 5 -> {
                stateHolder.value = false
            }
            // 活动入口：未登录时提示登录，已登录则打开活动页
            6 -> {
                ActionFunctions.refreshState()
                // The cast throws if the state holds anything other than null or an
                // AuthUserInfoModel. Only null shows the login toast, and the state is never
                // written on this path.
                if (stateHolder.value as AuthUserInfoModel? == null) {
                    ToastManager.showToast(6, "请先登录账号")
                    UseActionTracker2.track(null, null, 7)
                } else {
                    AppNavigator.INSTANCE.navigateTo("activity_screen")
                }
            }
            7, 8, 9 -> {
                ActionFunctions.refreshState()
                stateHolder.value = true
            }
            // 读取当前认证用户信息
            10 -> {
                val userInfo = TraceUserManager.INSTANCE.getAuthUserInfo()
                stateHolder.value = userInfo
            }
            11 -> {
                stateHolder.value = false
            }
            12 -> {
                // Unlike the other codes, the write goes through EditRecordScreen.setBooleanState.
                // The cast throws if the holder is not a Compose MutableState.
                EditRecordScreen.setBooleanState(stateHolder as androidx.compose.runtime.MutableState<Boolean>, false)
            }
            13 -> {
                stateHolder.value = true
            }
            14, 15 -> {
                stateHolder.value = false
            }
            16 -> {
                EditRecordScreen.setBooleanState(stateHolder as androidx.compose.runtime.MutableState<Boolean>, true)
            }
            // 读取当前认证用户信息
            17 -> {
                val userInfo = TraceUserManager.INSTANCE.getAuthUserInfo()
                stateHolder.value = userInfo
            }
            18, 19, 20 -> {
                stateHolder.value = null
            }
            // 计数加一
            21, 22 -> {
                val horizontalPadding = CarouselScreens.HorizontalPadding
                // The value must be a non-null Number: 3 becomes 4, and a Long 7 is stored back as
                // the Int 8.
                stateHolder.value = (stateHolder.value as Number).toInt() + 1
            }
            23, 24, 25, 26, 27, 28 -> {
                stateHolder.value = false
            }
            else -> {
                // Any code above 28, or any negative code, clears the value to null.
                stateHolder.value = null
            }
        }
    }
}
