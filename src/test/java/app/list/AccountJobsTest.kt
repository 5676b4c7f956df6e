package app.list

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.mutableStateOf
import api.trace.UserInfoApi
import app.calendar.widget.PreferenceStore
import app.imagecache.Counter
import app.imagecache.LoginSuccess
import app.imagecache.Logout
import app.imagecache.TraceUserManager
import app.trace.RecordEditActions
import app.trace.TraceActionLambda2
import app.trace.TraceActionLambda3
import app.trace.WidgetActionRunnable
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val users = TraceUserManager.INSTANCE

    /** The app once the privacy policy is agreed, logged out (an earlier test may leave a token), its server the local one. */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().clear().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    /** The preference store outlives the test's application: the next test starts logged out and without consent. */
    @After
    fun forgetSession() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /** A state under the name the Java job classes take. */
    private fun state(value: Any?) = mutableStateOf(value) as a0.Y_2<Any?>

    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun fetchUserInfo(): Boolean {
        var fetched: Boolean? = null
        users.fetchUserInfo({ fetched = true }, { fetched = false })
        return await { fetched }
    }

    /** Asks for a code as the login screen does and types it in the code screen, whose handler logs in. */
    private fun logInBySms(phone: String, wrongCodeFirst: Boolean = false) {
        val printed = ByteArrayOutputStream()
        val out = System.out
        var opened: List<Any?>? = null
        System.setOut(PrintStream(printed, true))
        try {
            val sending = mutableStateOf<Any?>(false)
            TraceActionLambda2(sending, mutableStateOf<Any?>("+86"), mutableStateOf<Any?>(phone), CoroutineScope(Dispatchers.Main),
                K5.f { uuid, area, number -> opened = listOf(uuid, area, number); Unit }, mutableStateOf<Any?>(true),
                mutableStateOf<Any?>(null), 8).invoke()
            await { opened }
            assertEquals(false, sending.value)
        } finally {
            System.setOut(out)
        }
        // The code screen opens with the session's code and the phone (sms_verify_screen/{uuidCode}/{vestingPlaceCode}/{phoneNumber}).
        val (uuid, area, number) = opened!!
        assertTrue((uuid as String).isNotEmpty())
        val code = Regex("SMS code for \\+86 $phone: (\\d{6})").find(printed.toString())!!.groupValues[1]
        var bound = false
        val submitting = mutableStateOf(false)
        val typed = LoginSubmitHandler(UseActionTrackContext(), area as String, number as String, mutableStateOf(""), mutableStateOf(false),
            mutableStateOf(false), submitting, mutableStateOf(false), mutableStateOf(uuid),
            CoroutineScope(Dispatchers.Default), { bound = true }, mutableStateOf(null))
        if (wrongCodeFirst) {
            // A wrong code is refused; deleting a digit and typing the right one submits again.
            typed(code.take(5) + (code.last() + 1).toString().takeLast(1).replace(":", "0"))
            await { (!submitting.value).takeIf { it } }
            assertFalse(users.isLoggedIn)
        }
        typed(code.take(5))
        assertFalse(users.isLoggedIn)
        typed(code)
        await { bound.takeIf { it } }
    }

    @Test
    fun smsLoginStoresTheSessionAndAFreeUserStaysFree() {
        // The My page of a visitor: the visitor's info comes from the server, no member gate opens.
        assertTrue(fetchUserInfo())
        assertTrue(users.visitorUserInfo != null)
        assertFalse(users.isLongTermMember)
        logInBySms("13800000401", wrongCodeFirst = true)
        assertTrue(users.isLoggedIn)
        assertEquals("13800000401", users.authUserInfo!!.phoneNumber)
        assertTrue(Counter.emptyState.value is LoginSuccess)
        // Nothing is ever paid on the server: the member gates stay closed.
        assertFalse(users.isVip)
        assertFalse(users.isPaidMember)
        assertFalse(users.isAnyMember)
        assertTrue(fetchUserInfo())
        assertFalse(users.isVip)
    }

    @Test
    fun nicknameLogoutAndAccountDeletion() {
        logInBySms("13800000402")
        val firstId = users.authUserInfo!!.id

        // The account page's nickname field, saved through its confirm action.
        val dialog = state(false)
        val draft = state("  Alice  ")
        RecordEditActions(UserInfoApi(0), draft, dialog, state(true), draft, 6).invoke()
        await { users.authUserInfo!!.userName.takeIf { it == "Alice" } }

        // The avatar: the picked picture is uploaded and becomes the profile's, shown on the account page.
        val shownUser = mutableStateOf<Any?>(null)
        val uploading = mutableStateOf<Any?>(false)
        var changed = false
        TraceActionLambda3(mutableStateOf<Any?>(true), mutableStateOf<Any?>(null), uploading, repository, UserInfoApi(0),
            { changed = true }, shownUser).invoke(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        await { changed.takeIf { it } }
        assertEquals(false, uploading.value)
        assertTrue((shownUser.value as AuthUserInfoModel).profilePicture!!.contains("/apis/file/"))

        // Log out from the account page: the session is gone here and on the server, where the old token now
        // finds no session and the app ends what is left of it (LogoutCoroutine).
        val token = users.preferences.getString("traceToken", null)
        val visible = state(true)
        RecordEditActions(CoroutineScope(Dispatchers.Main), state(users.authUserInfo), state(null),
            SheetState(true, initialValue = SheetValue.Expanded), visible, 5).invoke()
        await { Counter.emptyState.value as? Logout }
        assertFalse(users.isLoggedIn)
        users.preferences.putString("traceToken", token)
        assertFalse(fetchUserInfo())
        assertFalse(users.isLoggedIn)

        // Delete the account: logging in again with the same phone makes a new account.
        logInBySms("13800000402")
        val deleting = state(true)
        WidgetActionRunnable(RuntimeEnvironment.getApplication(), null as Any?, deleting, 11).invoke()
        assertEquals(false, deleting.value)
        await { Counter.emptyState.value as? Logout }
        assertFalse(users.isLoggedIn)
        logInBySms("13800000402")
        assertNotEquals(firstId, users.authUserInfo!!.id)
    }
}
