package app.trace.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.imagecache.MemberOpenTracker
import app.trace.ui8.IconMatchManager
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction
import java.io.File
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The editors' tools driven from the days and birthday editors as a user does: icon picker, auto-match, images, reminder. */
@RunWith(RobolectricTestRunner::class)
class EditorToolsTest {
    private val phone = "1380000" + (2900 + counter++)
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode(phone)
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        // The consent's initialisation, as the start runs it (the image cache's files lie under its context).
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).apply { onPrivacyPolicyChanged(true) }.getCoreDataManager()!!
    }

    private var activity: ActivityController<MainActivity>? = null

    /** An earlier test's screens are disposed first (each pass of the root content points AppNavigator at its own controller). */
    @Before
    fun disposeEarlierScreens() {
        val field = CompositionImpl::class.java.getDeclaredField("compositions").apply { isAccessible = true }
        (field.get(null) as Set<*>).toList().forEach { (it as CompositionImpl).dispose() }
    }

    @After
    fun forgetState() {
        activity?.pause()?.stop()?.destroy()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        (MemberOpenTracker.loadingState as a0.MutableState<Any?>).value = false
        MemberOpenTracker.trackContext = MemberOpenTracker.defaultTrackContext()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    private fun <T> await(done: () -> T?): T {
        repeat(300) {
            idle()
            done()?.let { return it }
            Thread.sleep(30)
        }
        throw AssertionError("timed out:\n" + screen())
    }

    private fun screen(): String {
        CompositionImpl.flush()
        return ScreenNode.print()
    }

    private fun awaitScreen(text: String) = await { screen().takeIf { it.contains(text) } }

    private val navigation get() = AppNavigator.controllerRef.get() as NavController

    private fun open(route: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        await { if (screen().contains("ProgressIndicator")) null else true }
        navigation.navigate(route)
        idle()
    }

    private fun nodes(node: ScreenNode): List<ScreenNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Types into the text field beside the label (a form row: the label, then its field). */
    private fun field(label: String, value: String) {
        screen()
        val row = nodes(ScreenNode.current).last { row -> row.children.firstOrNull()?.text == label && row.children.any { it.kind == "TextField" } }
        row.children.first { it.kind == "TextField" }.onValueChange.invoke(value)
        CompositionImpl.flush()
    }

    /** Taps the first tappable element whose text is exactly text, inside the sheet that shows within. */
    private fun tapExactly(text: String, within: String? = null) {
        screen()
        val scope = if (within == null) ScreenNode.current else nodes(ScreenNode.current).first { it.kind == "ModalBottomSheet" && it.allText().contains(within) }
        nodes(scope).first { it.onClick != null && it.allText().trim() == text }.onClick.invoke()
        CompositionImpl.flush()
    }

    private fun stored(title: String): TraceRecordModel = await { runBlocking { repository.loadAllRecords() }.firstOrNull { it.title == title } }

    private fun save() {
        assertTrue(ScreenNode.tap("保存"))
        await { screen().takeIf { navigation.currentBackStackEntry?.destination?.route == "main" && it.contains("Text \"+\"") } }
    }

    /** Job 38 and 40 in the days editor: an icon found by search and a reminder one and five days before at 09:00 are saved and show again on edit. */
    @Test
    fun iconAndReminderAreSavedFromTheDaysEditor() {
        open("add_record?traceType=DAYS")
        field("标题", "期末")

        // The icon picker: the categories as tabs, an empty search stays out of search mode, a word finds its icon.
        assertTrue(ScreenNode.tap("选择图片"))
        assertTrue(awaitScreen("咖啡").contains("出行"))
        ScreenNode.tap("出行")
        awaitScreen("飞机")
        ScreenNode.tap("搜索")
        assertFalse(screen().contains("搜索结果"))
        ScreenNode.type(0, "train")
        ScreenNode.tap("搜索")
        awaitScreen("火车")
        ScreenNode.tap("火车")
        assertTrue(awaitScreen("https://icons.example/train.png").contains("提醒"))

        // The reminder sheet of a yearly record: on, one day before, its time typed as 09:00.
        assertTrue(ScreenNode.tap("每年"))
        assertTrue(ScreenNode.tap("未开启"))
        awaitScreen("通知提醒")
        tapExactly("开启", "通知提醒")
        // The 公众号 method needs the official account followed: the local server binds none, so its notice shows; its cancel closes it.
        assertTrue(ScreenNode.tap("公众号"))
        awaitScreen("需要先关注每一迹公众号")
        nodes(nodes(ScreenNode.current).first { it.kind == "ModalBottomSheet" && it.allText().contains("关注公众号") })
            .first { it.kind.contains("Button") && it.onClick != null }.onClick.invoke()
        assertFalse(awaitScreen("通知提醒").contains("关注公众号"))
        ScreenNode.tap("当天")
        ScreenNode.tap("1天")
        // Another number of days before, typed in the days sheet.
        assertTrue(ScreenNode.tap("添加自定义天数"))
        field("提前天数", "5")
        tapExactly("确定", "提前天数")
        ScreenNode.tap("10:00")
        field("时间", "09:00")
        // The time sheet, opened last, lies over the reminder sheet: its 确定 is the one tapped.
        assertTrue(ScreenNode.tap("确定"))
        tapExactly("确定", "通知提醒")
        assertTrue(screen().contains("提前1天,提前5天 09:00"))
        save()

        val added = stored("期末")
        assertEquals("https://icons.example/train.png", added.icon)
        assertEquals("1", added.notifyStatus)
        assertEquals("1,5", added.notifyPreNum)
        assertEquals("09:00", added.notifyTime)
        navigation.navigate("edit_record?recordId=" + added.id)
        assertTrue(awaitScreen("提前1天,提前5天 09:00").contains("https://icons.example/train.png"))
    }

    /** Job 38 in the subscription editor: 在线搜索 finds an app's icon in the app store, and the picked icon shows in the editor. */
    @Test
    fun appStoreIconIsPickedInTheSubscriptionEditor() {
        open("add_subscribe_record")
        assertTrue(ScreenNode.tap("选择图片"))
        awaitScreen("在线搜索")
        assertTrue(ScreenNode.tap("在线搜索"))
        awaitScreen("请输入应用名称进行搜索")
        nodes(nodes(ScreenNode.current).last { it.kind == "ModalBottomSheet" }).first { it.kind == "TextField" }.onValueChange.invoke("火车")
        awaitScreen("value=\"火车\"")
        assertTrue(ScreenNode.tap("搜索"))
        awaitScreen("应用搜索结果")
        assertTrue(ScreenNode.tap("火车"))
        awaitScreen("Image \"https://icons.example/train.png\"")
    }

    /** Job 38 in the birthday editor: the title picks its icon; past the free matches the upgrade popup opens the paywall. */
    @Test
    fun autoMatchPicksTheIconUntilThePaywallInTheBirthdayEditor() {
        open("add_birthday_record")
        field("标题", "妈妈生日")
        awaitScreen("https://icons.example/cake.png")

        // The two other free matches, used elsewhere.
        val manager = IconMatchManager()
        for (title in listOf("生日礼物", "纪念日礼物")) {
            var matched: Any? = null
            manager.requestIconMatch(title, "BIRTHDAY", UseActionRecordAction.CREATE) { matched = it; Unit }
            await { matched }
        }
        field("标题", "爸爸生日")
        awaitScreen("升级会员")
        assertTrue(ScreenNode.tap("升级会员"))
        assertEquals(UseActionReasonCode.FREE_ICON_AUTO_MATCH_QUOTA_EXCEEDED,
            await { MemberOpenTracker.trackContext?.reasonCode.takeIf { MemberOpenTracker.loadingState.value == true } })
    }

    /** Job 39 in the birthday editor: an image picked from the gallery, once the album is allowed, is uploaded, shows as an image, is saved with the record and shows again on edit. */
    @Test
    fun galleryImageIsUploadedAndSavedFromTheBirthdayEditor() {
        open("add_birthday_record")
        val host = activity!!.get()
        val picked = File(host.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        field("标题", "外婆")
        assertTrue(ScreenNode.tap("添加图片"))
        assertTrue(ScreenNode.tap("从相册选择"))
        // Not yet allowed: the app explains the album permission, then asks the system, and the user allows it.
        awaitScreen("相册权限说明")
        assertTrue(ScreenNode.tap("授权"))
        val asked = await { shadowOf(host).lastRequestedPermission }
        assertEquals(listOf("android.permission.READ_MEDIA_IMAGES"), asked.requestedPermissions.toList())
        shadowOf(host.application).grantPermissions(*asked.requestedPermissions)
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        // The test host's gallery answers the file made for it.
        val request = await { shadowOf(host).nextStartedActivityForResult }
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        awaitRowImage()
        save()

        val added = stored("外婆")
        val url = added.remarkImageList!!.single().imageUrl!!
        // The server keeps the uploaded image under that address.
        assertTrue(URL(url).readBytes().isNotEmpty())
        // Edited again, the row shows it as an image through the image cache.
        navigation.navigate("edit_birthday_record?recordId=" + added.id)
        awaitRowImage()
        assertTrue(File(host.filesDir, "ImageCache").list()!!.any { it.startsWith("RECORD_") })
    }

    /** The image row's picture, shown as an image (not as its name) once uploaded. */
    private fun awaitRowImage() = await { screen().takeIf { !it.contains("上传") }?.let { nodes(ScreenNode.current).filter { it.kind == "LazyRow" }.flatMap { nodes(it) }.firstOrNull { it.kind == "Image" } } }

    /** Job 39 in the days editor: a member's image from the album is cropped (the crop screen's answer), uploaded, and is the record's icon. */
    @Test
    fun albumImageIsCroppedIntoTheIconInTheDaysEditor() {
        open("add_record?traceType=DAYS")
        val host = activity!!.get()
        val picked = File(host.cacheDir, "album.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(host.application).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        // The billing stand-in answers unpaid: here the test alone makes the user a member.
        val users = app.imagecache.TraceUserManager.INSTANCE
        users.fetchUserInfo({ }, { })
        await { users.getAuthUserInfo() }
        users.preferences.putObject(users.getAuthUserInfo()!!.copy(memberType = com.prinenor.time.record.EveryTrace.models.MemberTypeEnum.Y.value), "traceUserInfo")
        field("标题", "头像")
        assertTrue(ScreenNode.tap("选择图片"))
        awaitScreen("上传图片")
        assertTrue(ScreenNode.tap("上传图片"))
        val gallery = await { shadowOf(host).nextStartedActivityForResult }
        shadowOf(host).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The crop screen (uCrop's stand-in) runs on the intent the editor started, and its answer goes back.
        val crop = await { shadowOf(host).nextStartedActivityForResult }
        assertEquals(com.yalantis.ucrop.UCropActivity::class.java.name, crop.intent.component!!.className)
        val cropper = Robolectric.buildActivity(com.yalantis.ucrop.UCropActivity::class.java, crop.intent).setup().get()
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).resultCode)
        shadowOf(host).receiveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        val icon = await { Regex("Image \"(http[^\"]*/file/[^\"]*)\"").find(screen())?.groupValues?.get(1) }
        save()
        assertEquals(icon, stored("头像").icon)
    }

    /** Job 40 in the habit editor: a daily reminder at 07:30 is added to the habit's schedules, saved, and shows again on edit; 删除 takes it out. */
    @Test
    fun reminderScheduleIsSavedFromTheHabitEditor() {
        open("add_habit_record")
        awaitScreen("保存")
        assertTrue(ScreenNode.type(0, "早起"))
        screen()
        nodes(ScreenNode.current).last { row -> row.children.firstOrNull()?.text == "提醒" && row.children.any { it.kind == "Switch" } }
            .children.first { it.kind == "Switch" }.onClick.invoke()
        screen()
        // The reminder's 添加 (the properties' section has its own).
        nodes(ScreenNode.current).first { it.kind == "FlowRow" }.children.first { it.text == "添加" }.onClick.invoke()
        assertTrue(awaitScreen("添加提醒").contains("[每天]"))
        assertTrue(ScreenNode.tap("09:00"))
        field("时间", "07:30")
        tapExactly("确定", "时间")
        tapExactly("保存", "添加提醒")
        awaitScreen("每天 07:30")
        assertTrue(ScreenNode.tap("保存"))

        val habit = stored("早起")
        val schedule = habit.scheduleList!!.single()
        assertEquals(RepeatCycleEnum.DAY.value to "07:30", schedule.repeatCycleType to schedule.hourMinuteSecond)
        await { MainActivity.entries.firstOrNull { it.id == habit.id } }
        navigation.navigate("edit_habit_record?recordId=" + habit.id)
        awaitScreen("每天 07:30")
        assertTrue(ScreenNode.tap("删除"))
        assertFalse(awaitScreen("添加").contains("每天 07:30"))
    }

    companion object {
        var counter = 0
    }
}
