package app.trace.ui7

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ScreenNode
import androidx.compose.runtime.currentComposer
import api.trace.ApiClientTest
import api.trace.TraceApi
import app.calendar.widget.ImagePickerUriResult
import app.calendar.widget.ImageSource
import app.calendar.widget.PreferenceStore
import app.trace.ui8.WidgetSupport
import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageUploaderTest {
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun forgetState() {
        scope.cancel()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /** Runs the main looper until [done] holds, as the uploader's results land on the main thread. */
    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun imagePickedFromTheGalleryIsUploadedAndCommittedAfterTheExistingOnes() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000501")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val picked = File(activity.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // As the diary editor remembers it (a free user's kind: habit and sub-plan images are for members).
        val uploader = ImageUploader(activity, TraceApi(), scope, ImageUploadType.TRACE_RECORD_BY_DIARY, "DIARY",
            UploadStrategy.AFTER_EXISTING)
        shadowOf(activity.application).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        val results = ArrayList<Any?>()
        val onPicked = K5.c_2 { results.add(it); Unit }
        activity.setContent {
            WidgetSupport.ImagePickerSheet(activity, ImageSource.GALLERY, 3, "", onPicked, onPicked, onPicked, onPicked, onPicked, onPicked,
                K5.a_2 { Unit }, currentComposer as a0.l_2, 0, 0, 0)
        }
        // The test host's gallery answers the file made for it.
        val request = await { shadowOf(activity).nextStartedActivityForResult }
        val answer = Intent().setData(Uri.fromFile(picked))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer)
        val uris = (await { results.firstOrNull() } as List<*>).map { (it as ImagePickerUriResult).uri }
        assertEquals(listOf(Uri.fromFile(picked)), uris)

        uploader.addImages("remark", uris, 1, false) { }
        val item = await { uploader.getItemsForOwner("remark").singleOrNull()?.takeIf { it.status == ImageUploadState.UPLOADED } }
        assertArrayEquals(File(item.tempImagePath).readBytes(), URL(item.url).readBytes())

        assertEquals(listOf("old", item.url), uploader.finalizeUrls("remark", listOf("old")))
        assertEquals(emptyList<RecordImageUploadItem>(), uploader.items)
    }

    /** Issue 44: a member's picture added in a sub-plan's details shows in its row as a picture, which a tap opens. */
    @Test
    fun aMembersSubPlanPictureShowsAsAPicture() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        val token = ApiClientTest.loginWithSmsCode("13800004404").token
        // Orders are never paid here: the test alone makes the server's user a member, which the app learns from it.
        val user = (Class.forName("localserver.Accounts").getDeclaredField("SESSIONS").apply { isAccessible = true }.get(null) as Map<*, *>)[token]!!
        (user.javaClass.getDeclaredField("info").apply { isAccessible = true }.get(user) as com.google.gson.JsonObject).addProperty("memberType", 1)
        val users = app.imagecache.TraceUserManager.INSTANCE
        users.fetchUserInfo({ }, { })
        await { users.getAuthUserInfo()?.takeIf { users.hasPaidMembership() } }
        // The consent's initialisation, as the start runs it (the image cache's files lie under its context).
        (org.robolectric.RuntimeEnvironment.getApplication() as com.prinenor.time.record.EveryTrace.EveryTraceApplication).onPrivacyPolicyChanged(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val picked = File(activity.cacheDir, "sub.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity.application).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        activity.setContent {
            app.trace.ui9.planSubEditor(com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel(id = "sub", planSubName = "第一章"),
                { _: Any?, _: Any? -> Unit }, { }, currentComposer)
        }
        assertTrue(ScreenNode.tap("添加图片"))
        val request = await { shadowOf(activity).nextStartedActivityForResult }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        await { ScreenNode.tap("#1").takeIf { it } }
        assertTrue(ScreenNode.print(), ScreenNode.print().contains("1 / 1"))
    }
}
