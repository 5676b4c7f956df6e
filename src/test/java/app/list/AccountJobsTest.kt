package app.list

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import api.trace.ApiClientTest
import api.trace.UserInfoApi
import app.calendar.widget.PreferenceStore
import app.imagecache.TraceUserManager
import app.trace.TraceActionLambda3
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account's avatar upload (login, nickname, logout and deletion are driven from their pages in MyPageTest). */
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

    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theUploadedAvatarBecomesTheProfilePicture() {
        ApiClientTest.loginWithSmsCode("13800000402")
        var fetched: Boolean? = null
        users.fetchUserInfo({ fetched = true }, { fetched = false })
        assertTrue(await { fetched })

        // The picked picture is uploaded and becomes the profile's, shown on the account page.
        val shownUser = mutableStateOf<Any?>(null)
        val uploading = mutableStateOf<Any?>(false)
        var changed = false
        TraceActionLambda3(mutableStateOf<Any?>(true), mutableStateOf<Any?>(null), uploading, repository, UserInfoApi(0),
            { changed = true }, shownUser).invoke(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        await { changed.takeIf { it } }
        assertEquals(false, uploading.value)
        assertTrue((shownUser.value as AuthUserInfoModel).profilePicture!!.contains("/apis/file/"))
    }
}
