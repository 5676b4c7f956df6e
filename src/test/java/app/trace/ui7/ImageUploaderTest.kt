/*
 * Exercises ImageUploader and the screens that show uploaded pictures against a LocalServer, with
 * each test setting the base URL and logging in first. A gallery pick is answered through
 * Robolectric's shadow activity. The test reads the next started activity for result and feeds
 * back an Intent whose data is the Uri of a small PNG written to the cache dir. Results land on
 * the main thread, so await idles the main looper between checks. The Dispatchers.Main scope given
 * to uploaders is cancelled after each test. Tests that host MainActivity destroy it and null
 * AppNavigator.controllerRef.
 */
package app.trace.ui7

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.ScreenNode
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import api.trace.ApiClientTest
import api.trace.TraceApi
import app.calendar.widget.ImagePickerUriResult
import app.calendar.widget.ImageSource
import app.calendar.widget.PreferenceStore
import app.ui.nav.AppNavigator
import app.trace.ui8.WidgetSupport
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageUploaderTest {
    /**
     * Passed to every uploader built here and cancelled in forgetState. On Dispatchers.Main its
     * work runs only when the test idles the looper.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun forgetState() {
        scope.cancel()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /** Runs the main looper until [done] holds, as the uploader's results land on the main thread. */
    private fun <T> await(done: () -> T?): T {
        // Allows up to 1500 rounds, about 15 s of wall time. idle runs only tasks already due
        // without advancing the clock, and the sleep lets other threads post their results.
        repeat(1500) {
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
        // An 8 by 8 PNG makes the picked Uri point at a real, readable file.
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // As the diary editor remembers it (a free user's kind: habit and sub-plan images are for members).
        val uploader = ImageUploader(activity, TraceApi(), scope, ImageUploadType.TRACE_RECORD_BY_DIARY, "DIARY",
            UploadStrategy.AFTER_EXISTING)
        // Granted up front, since no permission dialog is answered in this test.
        shadowOf(activity.application).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        val results = ArrayList<Any?>()
        // The same lambda is passed for every result callback of the sheet, so whichever one fires
        // adds to results.
        val onPicked = K5.c_2 { results.add(it); Unit }
        activity.setContent {
            WidgetSupport.ImagePickerSheet(activity, ImageSource.GALLERY, 3, "", onPicked, onPicked, onPicked, onPicked, onPicked, onPicked,
                K5.a_2 { Unit }, currentComposer as a0.l_2, 0, 0, 0)
        }
        // The test host's gallery answers the file made for it.
        val request = await { shadowOf(activity).nextStartedActivityForResult }
        val answer = Intent().setData(Uri.fromFile(picked))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer)
        // The first result is a list of ImagePickerUriResult, and its Uris must be just the picked
        // file.
        val uris = (await { results.firstOrNull() } as List<*>).map { (it as ImagePickerUriResult).uri }
        assertEquals(listOf(Uri.fromFile(picked)), uris)

        // Items are grouped by the owner key "remark", which the later calls repeat.
        uploader.addImages("remark", uris, 1, false) { }
        // Waits for the one item under "remark" to reach UPLOADED.
        val item = await { uploader.getItemsForOwner("remark").singleOrNull()?.takeIf { it.status == ImageUploadState.UPLOADED } }
        // The bytes served at the returned url must equal the local temp file's bytes.
        assertArrayEquals(File(item.tempImagePath).readBytes(), URL(item.url).readBytes())

        // With AFTER_EXISTING the new url follows the existing "old". Finalizing also leaves the
        // uploader with no items.
        assertEquals(listOf("old", item.url), uploader.finalizeUrls("remark", listOf("old")))
        assertEquals(emptyList<RecordImageUploadItem>(), uploader.items)
    }

    /** Issue 44: a diary's two gallery pictures show as pictures in its entry view, and a tap opens the viewer on one. */
    @Test
    fun aDiarysPicturesShowInItsEntryViewAndOpenTheViewer() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800004401")
        // Drops any database instance held from an earlier test before the app loads records.
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        val app = RuntimeEnvironment.getApplication() as EveryTraceApplication
        app.onPrivacyPolicyChanged(true) // as the consent's accept does: the image cache's context with the rest
        val uploader = ImageUploader(app, TraceApi(), scope, ImageUploadType.TRACE_RECORD_BY_DIARY, "diary", UploadStrategy.AFTER_EXISTING)
        // The two PNGs are 8x8 and 8x16, so the files differ.
        val uris = (1..2).map { n -> Uri.fromFile(File(app.cacheDir, "diary$n.png").also { file ->
            file.outputStream().use { Bitmap.createBitmap(8, 8 * n, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }) }
        uploader.addImages("diary", uris, 0, false) { }
        // mergeUploadedUrls with an empty list is polled until both uploads have given a url.
        val urls = await { uploader.mergeUploadedUrls("diary", ArrayList<String>()).takeIf { it.size == 2 } }
        var added: Result<*>? = null
        // The diary's images are the two uploaded urls, and its content is the text tapped below.
        app.getCoreDataManager()!!.addRecord(mapOf("traceType" to "DIARY", "diaryInfo" to mapOf("content" to "两张照片", "images" to urls,
            "diaryTime" to "2025-05-01 09:00:00"))) { added = it }
        await { added }.getOrThrow()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // tap returns false while the label is missing; takeIf turns that into null so await keeps
        // trying.
        await { ScreenNode.tap("日记").takeIf { it } }
        await { ScreenNode.tap("两张照片").takeIf { it } }
        await { ScreenNode.print().takeIf { it.contains("评论") } }
        // Both pictures show as images once fetched, and the first opens the viewer at its place.
        await { true.takeIf { ScreenNode.print().lines().count { it.trim() == "Image" } == 2 } }
        assertTrue(ScreenNode.tap("#1"))
        // "1 / 2" means the viewer opened on the first of two pictures.
        assertTrue(ScreenNode.print().contains("1 / 2"))
        activity.pause().stop().destroy()
        // Clearing the static ref keeps the destroyed activity's controller away from the next
        // test.
        AppNavigator.controllerRef = null
    }

    /** Issue 44 in the days editor: of two gallery pictures saved, the second moved first (move 0 删除图片#2) is saved first, the order the editor opened. */
    @Test
    fun movedPictureIsSavedFirstFromTheDaysEditor() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800004402")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        val repository = (RuntimeEnvironment.getApplication() as EveryTraceApplication).apply { onPrivacyPolicyChanged(true) }.getCoreDataManager()!!
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = activity.get()
        shadowOf(host.application).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        // The controller is read once the activity has set it.
        val navigation = await { AppNavigator.controllerRef.get() as NavController? }
        await { navigation.takeIf { !ScreenNode.print().contains("ProgressIndicator") } }.navigate("add_record?traceType=DAYS")
        // Splitting on "Image\n" gives n + 1 parts when the tree holds n such lines; for two
        // pictures that is 3 parts. The absence of "上传" is taken as uploads finished.
        val pictures = { n: Int -> await { ScreenNode.print().takeIf { it.split("Image\n").size == n + 1 && !it.contains("上传") } } }
        // Field 0 takes the title that the record is later found by.
        ScreenNode.type(0, "旅行")
        for (n in 1..2) {
            ScreenNode.tap("添加图片")
            ScreenNode.tap("从相册选择")
            val request = await { shadowOf(host).nextStartedActivityForResult }
            val picked = File(host.cacheDir, "$n.png").apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
            shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            pictures(n)
        }
        ScreenNode.tap("保存")
        // The save counts only once the record has both pictures and navigation is back on "main".
        val saved = await { runBlocking { repository.loadAllRecords() }.firstOrNull { it.title == "旅行" && it.remarkImageList?.size == 2 }
            ?.takeIf { navigation.currentBackStackEntry?.destination?.route == "main" } }
        navigation.navigate("edit_record?recordId=" + saved.id)
        pictures(2)
        // Drags the node labelled "删除图片#2" to index 0.
        assertTrue(ScreenNode.move("删除图片#2", 0))
        ScreenNode.tap("保存")
        // With two pictures, moving the second to the front swaps them, so the expected order is
        // the saved one reversed.
        val moved = saved.remarkImageList!!.map { it.imageUrl }.reversed()
        await { runBlocking { repository.loadAllRecords() }.first { it.title == "旅行" }.takeIf { it.remarkImageList!!.map { it.imageUrl } == moved } }
        activity.pause().stop().destroy()
        AppNavigator.controllerRef = null
    }

    /** A member checks in with a picture property: the sheet's row shows the uploaded picture as a picture, which a tap opens in the viewer. */
    @Test
    fun checkInSheetShowsAMembersPictureAsAPicture() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800004403")
        // The billing stand-in answers unpaid: here the test alone makes the local server's user a member.
        val user = (Class.forName("localserver.Accounts").getDeclaredField("USERS").apply { isAccessible = true }.get(null) as Map<*, *>)["13800004403"]!!
        (user.javaClass.getDeclaredField("info").apply { isAccessible = true }.get(user) as com.google.gson.JsonObject).addProperty("memberType", 1)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        app.trace.ui9.appContext = activity.applicationContext
        val picked = File(activity.cacheDir, "checkin.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity.application).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        // The habit exists only in memory, with one IMAGE property p1.
        val habit = TraceRecordModel(id = "h1", title = "晨跑", habitInfo = TraceRecordByHabitModel(properties = listOf(
            TraceRecordByHabitPropertyModel(id = "p1", propertyName = "照片", propertyType = "IMAGE"))))
        activity.setContent {
            app.diary.stats.TraceComposables.TraceRecordItem(habit, null, null, { Unit }, null, { _: Any?, _: Any? -> Unit }, currentComposer, null, null)
        }
        // flush applies the composition at once, so "添加图片" is in the tree before the tap.
        CompositionImpl.flush()
        assertTrue(ScreenNode.tap("添加图片"))
        val request = await { shadowOf(activity).nextStartedActivityForResult }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The first picture of the row (#1), once uploaded, opens the viewer.
        await { ScreenNode.tap("#1"); ScreenNode.print().takeIf { it.contains("1 / 1") } }
    }

    /** Issue 44: a member's picture added in a sub-plan's details shows in its row as a picture, which a tap opens. */
    @Test
    fun aMembersSubPlanPictureShowsAsAPicture() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        // The login's token is kept to find this user's session.
        val token = ApiClientTest.loginWithSmsCode("13800004404").token
        // Orders are never paid here: the test alone makes the server's user a member, which the app learns from it.
        val user = (Class.forName("localserver.Accounts").getDeclaredField("SESSIONS").apply { isAccessible = true }.get(null) as Map<*, *>)[token]!!
        (user.javaClass.getDeclaredField("info").apply { isAccessible = true }.get(user) as com.google.gson.JsonObject).addProperty("memberType", 1)
        val users = app.imagecache.TraceUserManager.INSTANCE
        // Both callbacks are empty; await polls until the user info is loaded and
        // hasPaidMembership is true.
        users.fetchUserInfo({ }, { })
        await { users.getAuthUserInfo()?.takeIf { users.hasPaidMembership() } }
        // The consent's initialisation, as the start runs it (the image cache's files lie under its context).
        (org.robolectric.RuntimeEnvironment.getApplication() as com.prinenor.time.record.EveryTrace.EveryTraceApplication).onPrivacyPolicyChanged(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val picked = File(activity.cacheDir, "sub.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity.application).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        activity.setContent {
            // A sub-plan model with an id and a name is all the editor is given.
            app.trace.ui9.planSubEditor(com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel(id = "sub", planSubName = "第一章"),
                { _: Any?, _: Any? -> Unit }, { }, currentComposer)
        }
        assertTrue(ScreenNode.tap("添加图片"))
        val request = await { shadowOf(activity).nextStartedActivityForResult }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // Waits for an Image node with no "上传" text left before tapping the first picture.
        await { ScreenNode.print().takeIf { it.contains("Image") && !it.contains("上传") } }
        assertTrue(ScreenNode.tap("#1"))
        assertTrue(ScreenNode.print(), ScreenNode.print().contains("1 / 1"))
    }
}
