package app.imagecache

import android.os.Looper
import app.calendar.widget.PreferenceStore
import app.trace.AppStartupCallback
import app.trace.ui4.UpdateDialogAction
import com.prinenor.time.record.EveryTrace.models.AppVersionModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    init {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        System.setProperty("localserver.publishedVersion", "9.9.9")
    }

    @After
    fun forget() {
        System.clearProperty("localserver.publishedVersion")
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    @Test
    fun anIgnoredVersionIsNotOfferedAgainAtTheNextStart() {
        // The check the app makes on its first network connection.
        val done = Continuation<Any?>(EmptyCoroutineContext) {}
        CheckAppUpdateCoroutine(null, AppStartupCallback(0), done).invoke(CoroutineScope(Dispatchers.IO), done)
        val dialog = AppUpdateViewModel.apiService.value as AppUpdateViewModel
        var waited = 0
        while (dialog.updateDialogVisible.value != true && waited++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val offered = dialog.appVersion.value as AppVersionModel
        assertEquals("9.9.9", offered.newVersion)

        // "Ignore this version" on the dialog.
        UpdateDialogAction(dialog, 0).invoke()
        assertEquals(false, dialog.updateDialogVisible.value)

        // The next start's view model reads the ignored version back and stays quiet for it.
        val next = AppUpdateViewModel()
        next.showUpdateDialogIfNeeded(offered, false)
        assertFalse(next.updateDialogVisible.value as Boolean)
    }
}
