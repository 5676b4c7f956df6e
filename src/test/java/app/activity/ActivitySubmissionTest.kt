package app.activity

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import com.prinenor.time.record.EveryTrace.models.ActivitySubInfoModel
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivitySubmissionTest {
    init {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
    }

    @After
    fun logOut() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, done())
    }

    /** Opens the event screen as the logged-in user and waits for its sub-events. */
    private fun openEvent(): ActivityViewModel = ActivityViewModel().also { screen ->
        screen.loadActivity()
        await { screen.invitationState.value != null && screen.postState.value != null }
    }

    @Test
    fun aFriendsInvitationCodeAndAPostLinkAreSubmitted() {
        ApiClientTest.loginWithSmsCode("13800000502")
        val friendsCode = (openEvent().invitationState.value as ActivitySubInfoModel).invitationInfo!!.invitationCode!!

        ApiClientTest.loginWithSmsCode("13800000503")
        val screen = openEvent()
        val codeField = mutableStateOf<Any?>(friendsCode)
        InvitationSubmitter(screen, codeField as a0.Y_2, 0).invoke(friendsCode)
        await { codeField.value == "" }
        assertEquals(friendsCode, (screen.invitationState.value as ActivitySubInfoModel).invitationInfo!!.bindInvitationCode)

        val linkField = mutableStateOf<Any?>("https://example.org/posts/1")
        InvitationSubmitter(screen, linkField as a0.Y_2, 1).invoke("https://example.org/posts/1")
        await { linkField.value == "" }
        assertEquals("https://example.org/posts/1", (screen.postState.value as ActivitySubInfoModel).postInfo!!.url)

        // A second code is refused: the field keeps it and the screen shows why.
        InvitationSubmitter(screen, codeField as a0.Y_2, 0).invoke(friendsCode.also { codeField.value = it })
        await { screen.errorMessageState.value != null }
        assertEquals("已绑定过邀请码", screen.errorMessageState.value)
    }
}
