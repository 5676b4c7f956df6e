/*
 * Runs the widget market and config screens inside MainActivity under Robolectric. Most tests
 * start the local server, log in, agree to the privacy policy and add records through the data
 * manager. They then navigate by route and tap visible text through ScreenNode. Saved widgets are
 * read back from WidgetDataRepository by size SMALL, once navigation has returned to
 * widget_screen. The last test instead works on a placed Glance medium widget, without the server.
 */
package app.trace.ui8

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.glance.appwidget.GlanceAppWidget
import androidx.navigation.NavController
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ToastManager
import app.ui.nav.AppNavigator
import app.imagecache.ImageCache
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceMediumWidgetReceiver
import com.prinenor.time.record.EveryTrace.widget.views.glance.WidgetReceiverTest
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Job 55: a widget chosen in the market is configured with a record and a title and saved. */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigScreenTest {
    @After
    fun forgetConsent() {
        AppNavigator.controllerRef = null // later tests navigate through it: not this test's screen
        // Waits for widget refreshes to end before the preferences are cleared.
        WidgetReceiverTest.awaitRefreshEnd()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /**
     * Up to 200 rounds, each advancing the main looper by 100 ms and sleeping 10 ms, for about 20
     * seconds of looper time. On timeout the message carries the current screen tree.
     */
    private fun <T> await(done: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out: " + ScreenNode.print())
    }

    /**
     * Route of the top back-stack entry of the app's NavController; the !! requires the stack to
     * be non-empty.
     */
    private fun route() = (AppNavigator.controllerRef.get() as NavController).currentBackStackEntry!!.destination.route

    @Test
    fun aChosenWidgetIsSavedWithItsRecordAndTitle() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        EveryTraceDatabase.instance = null
        ApiClientTest.loginWithSmsCode("13800000551")
        val app = RuntimeEnvironment.getApplication()
        WidgetReceiverTest.agreeToPrivacyPolicy(app)
        val repository = (app as EveryTraceApplication).getCoreDataManager()!!
        // Two DAYS records, each awaited before the next is added.
        for (title in listOf("考试", "旅行")) {
            var added: TraceRecordModel? = null
            repository.addRecord(mapOf("traceType" to "DAYS", "title" to title, "time" to "2025-05-01")) { added = it.getOrNull() }
            await { added }
        }
        // After setup(), controllerRef holds the NavController the next line navigates with.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        (AppNavigator.controllerRef.get() as NavController).navigate("widget_screen")
        // The market has loaded once the 简约系列 series shows.
        await { true.takeIf { ScreenNode.print().contains("简约系列") } }
        assertTrue(ScreenNode.tap("简约系列"))
        // tapKind is used instead of tap by text because 自定义背景卡片 also contains 卡片.
        assertTrue(WidgetMarketTest.tapKind("卡片"))
        // The config screen is ready once it lists the record 旅行 and shows 卡片#1.
        await { true.takeIf { ScreenNode.print().contains("旅行") && ScreenNode.print().contains("卡片#1") } }

        // No record chosen: nothing is saved and the app says so.
        assertTrue(ScreenNode.tap("保存"))
        await { true.takeIf { (ToastManager.toastState as androidx.compose.runtime.State<*>).value.toString().contains("请先选择一个记录") } }

        assertTrue(ScreenNode.tap("旅行"))
        // Field 0 takes the title that is saved as the widget's name.
        assertTrue(ScreenNode.type(0, "我的旅行"))
        assertTrue(ScreenNode.tap("保存"))
        // Saving returns to widget_screen, and only then is the stored config read.
        await { true.takeIf { route() == "widget_screen" } }
        // single() also checks that exactly one SMALL widget exists, so the earlier save without a
        // record wrote nothing.
        val saved = runBlocking { WidgetDataRepository.getWidgetConfigsBySizeType("SMALL") }.single()
        assertEquals("我的旅行", saved.name)
        assertEquals("DefaultCard", saved.widgetType)
        // The stored recordId resolves to 旅行, not 考试.
        assertEquals("旅行", runBlocking { WidgetDataRepository.getRecordInfo(saved.recordId!!) }!!.title)
    }

    /** A background card's colour chosen on its config is saved with the widget (WidgetSaveAction's background JSON). */
    @Test
    fun aChosenBackgroundIsSavedWithTheWidget() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        EveryTraceDatabase.instance = null
        ApiClientTest.loginWithSmsCode("13800000553")
        val app = RuntimeEnvironment.getApplication()
        WidgetReceiverTest.agreeToPrivacyPolicy(app)
        var added: TraceRecordModel? = null
        (app as EveryTraceApplication).getCoreDataManager()!!.addRecord(mapOf("traceType" to "DAYS", "title" to "旅行", "time" to "2025-05-01")) { added = it.getOrNull() }
        await { added }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        (AppNavigator.controllerRef.get() as NavController).navigate("widget_screen")
        await { true.takeIf { ScreenNode.print().contains("简约系列") } }
        assertTrue(ScreenNode.tap("简约系列"))
        assertTrue(WidgetMarketTest.tapKind("自定义背景卡片"))
        await { true.takeIf { ScreenNode.print().contains("旅行") } }
        assertTrue(ScreenNode.tap("旅行"))
        // The colour swatch is tapped by its hex label, and the saved configJson must contain the
        // same text.
        assertTrue(ScreenNode.tap("#F44336"))
        assertTrue(ScreenNode.tap("保存"))
        await { true.takeIf { route() == "widget_screen" } }
        assertTrue(runBlocking { WidgetDataRepository.getWidgetConfigsBySizeType("SMALL") }.single().configJson!!.contains("#F44336"))
    }

    /** A background card's picture picked from the gallery is saved with the widget as its picture type, and shows again when reopened from my widgets. */
    @Test
    fun aPickedBackgroundPictureIsSavedWithTheWidget() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        EveryTraceDatabase.instance = null
        ApiClientTest.loginWithSmsCode("13800000554")
        val app = RuntimeEnvironment.getApplication()
        WidgetReceiverTest.agreeToPrivacyPolicy(app)
        var added: TraceRecordModel? = null
        (app as EveryTraceApplication).getCoreDataManager()!!.addRecord(mapOf("traceType" to "DAYS", "title" to "旅行", "time" to "2025-05-01")) { added = it.getOrNull() }
        await { added }
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (AppNavigator.controllerRef.get() as NavController).navigate("widget_screen")
        await { true.takeIf { ScreenNode.print().contains("简约系列") } }
        assertTrue(ScreenNode.tap("简约系列"))
        assertTrue(WidgetMarketTest.tapKind("自定义背景卡片"))
        await { true.takeIf { ScreenNode.print().contains("旅行") } }
        assertTrue(ScreenNode.tap("旅行"))
        assertTrue(ScreenNode.tap("图片"))
        // Granted before 选择 is tapped, which leads to the gallery request awaited below.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        assertTrue(ScreenNode.tap("选择"))
        // This 8×8 PNG in the activity's cache dir is the file returned as the gallery's pick.
        val picked = File(host.cacheDir, "background.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Waits for the screen to start an activity for result, then answers it with RESULT_OK and
        // the file's URI.
        val gallery = await { shadowOf(host).nextStartedActivityForResult }
        shadowOf(host).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The success toast shows the picture was taken in before saving.
        await { true.takeIf { (ToastManager.toastState as androidx.compose.runtime.State<*>).value.toString().contains("背景图片设置成功") } }
        assertTrue(ScreenNode.tap("保存"))
        await { true.takeIf { route() == "widget_screen" } }
        // backgroundType must be image, and backgroundImageUrl must name a file present in the
        // WIDGET image cache.
        val config = JSONObject(runBlocking { WidgetDataRepository.getWidgetConfigsBySizeType("SMALL") }.single().configJson!!)
        assertEquals("image", config.getString("backgroundType"))
        assertTrue(ImageCache.cacheFile(config.getString("backgroundImageUrl"), ImageStorageType.WIDGET).exists())

        (AppNavigator.controllerRef.get() as NavController).navigate("widget_my_screen")
        // Reopened from my widgets, the saved widget lists as 自定义背景卡片#1, and its config shows the
        // picture ([图片]) with 清除.
        await { true.takeIf { ScreenNode.print().contains("自定义背景卡片#1") } }
        assertTrue(ScreenNode.tap("自定义背景卡片#1"))
        await { true.takeIf { ScreenNode.print().contains("[图片]") && ScreenNode.print().contains("清除") } }
    }

    /** A habit is put on a 卡片 from its type among the kind's types; the widget's tap then opens it, app running, on its check-in. */
    @Test
    fun aHabitIsPutOnAWidgetFromItsTypeAndTheWidgetOpensItsCheckIn() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        EveryTraceDatabase.instance = null
        ApiClientTest.loginWithSmsCode("13800000552")
        val app = RuntimeEnvironment.getApplication()
        WidgetReceiverTest.agreeToPrivacyPolicy(app)
        var habit: TraceRecordModel? = null
        (app as EveryTraceApplication).getCoreDataManager()!!.addRecord(mapOf("traceType" to "HABIT", "title" to "喝水", "time" to "2025-05-01")) { habit = it.getOrNull() }
        await { habit }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        (AppNavigator.controllerRef.get() as NavController).navigate("widget_screen")
        await { true.takeIf { ScreenNode.print().contains("简约系列") } }
        assertTrue(ScreenNode.tap("简约系列"))
        assertTrue(WidgetMarketTest.tapKind("卡片"))
        // 打卡记录 is the type among the kind's types whose list holds the habit.
        await { true.takeIf { ScreenNode.print().contains("打卡记录") } }
        assertTrue(ScreenNode.tap("打卡记录"))
        await { true.takeIf { ScreenNode.print().contains("喝水") } }
        assertTrue(ScreenNode.tap("喝水"))
        assertTrue(ScreenNode.tap("保存"))
        await { true.takeIf { route() == "widget_screen" } }
        val saved = runBlocking { WidgetDataRepository.getWidgetConfigsBySizeType("SMALL") }.single()
        // Saved as HABIT, with the habit's id as its record.
        assertEquals("HABIT" to habit!!.id, saved.traceType to saved.recordId)

        // The card's tap (OpenAppAction) starts the running app with the record, as the system hands it on.
        ui.AppTheme.openRecord(app, habit!!.id, true)
        // The intent openRecord started is taken from the shadow application and delivered to the
        // running activity through newIntent.
        activity.newIntent(shadowOf(app).nextStartedActivity)
        await { true.takeIf { route()!!.startsWith("view_habit_record") } }
    }

    /** A placed medium widget's 配置小组件 opens the config activity for the medium size. */
    @Test
    fun aPlacedMediumWidgetIsConfiguredForItsSize() {
        // No server or login here. This test only places widget 31 of the medium receiver, updates
        // it and waits for 配置小组件 to show.
        val app = RuntimeEnvironment.getApplication()
        WidgetReceiverTest.agreeToPrivacyPolicy(app)
        WidgetReceiverTest.place(app, 31, EveryTraceMediumWidgetReceiver::class.java)
        WidgetReceiverTest.update(app, 31, EveryTraceMediumWidgetReceiver::class.java)
        WidgetReceiverTest.awaitShown(31, "配置小组件")
        assertTrue(GlanceAppWidget.tap(31, "配置小组件"))
        // The configure tap starts an activity whose widget_size_type extra is MEDIUM.
        assertEquals("MEDIUM", shadowOf(app).nextStartedActivity.getStringExtra("widget_size_type"))
    }
}
