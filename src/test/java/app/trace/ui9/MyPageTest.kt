package app.trace.ui9

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.imagecache.UseActionTracker2
import java.io.File
import android.os.Looper
import api.trace.ApiClientTest
import app.imagecache.FeedbackSettings
import app.imagecache.MemberOpenTracker
import app.imagecache.ThemeManager
import app.imagecache.ViewModeStore
import com.prinenor.time.record.EveryTrace.models.ThemeMode
import com.prinenor.time.record.EveryTrace.models.ViewMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import androidx.compose.runtime.ScreenNode
import app.calendar.widget.PreferenceStore
import app.imagecache.TraceUserManager
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The my page, login, the account, the app settings and the about page, driven from their routes as a user does. */
@RunWith(RobolectricTestRunner::class)
class MyPageTest {
    @Before
    fun consentGiven() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().clear().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()
    }

    /** The preference store outlives the test's application: the next test starts logged out and without consent. */
    @After
    fun forgetSession() {
        activity?.pause()?.stop()?.destroy()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        ThemeManager.applyNightMode(ThemeMode.SYSTEM)
        ThemeManager.instance = null
        ViewModeStore.instance = null
        FeedbackSettings.vibrationInstance = null
        FeedbackSettings.positiveDayInstance = null
        (MemberOpenTracker.loadingState as a0.g0_2<Any?>).value = false
        (UseActionTracker2.loadingState as a0.g0_2<Any?>).value = false
    }

    /** Runs the main looper (and the answers of the local server on other threads) until the screen shows text. */
    private fun waitFor(text: String): String {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val screen = ScreenNode.print()
            if (screen.contains(text)) return screen
            Thread.sleep(10)
        }
        throw AssertionError("no \"$text\" on\n" + ScreenNode.print())
    }

    private var activity: ActivityController<MainActivity>? = null

    /** Starts the app as a device does; a running one is closed first, as a restart does. */
    private fun start() {
        activity?.pause()?.stop()?.destroy()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun openMyPage(): String {
        start()
        waitFor("我的")
        assertTrue(ScreenNode.tap("我的"))
        return waitFor("去登录")
    }

    /** Asks for a code on the login page and returns the code the local server printed. */
    private fun sendCode(phone: String, region: String = "86"): String {
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed, true))
        try {
            assertTrue(ScreenNode.type(0, phone))
            assertTrue(ScreenNode.tap("下一步"))
            waitFor("+$region $phone")
            return Regex("SMS code for \\S+ $phone: (\\d{6})").findAll(printed.toString()).last().groupValues[1]
        } finally {
            System.setOut(out)
        }
    }

    private fun find(node: ScreenNode, kind: String): ScreenNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }

    /** Taps the innermost tappable element under node that shows text. */
    private fun tapIn(node: ScreenNode, text: String): Boolean {
        for (child in node.children) if (tapIn(child, text)) return true
        if (node.onClick == null || !node.allText().contains(text)) return false
        node.onClick.invoke()
        return true
    }

    private fun tapInSheet(text: String) = assertTrue(tapIn(find(ScreenNode.current, "ModalBottomSheet")!!, text))

    /** The switch of the settings row that shows label. */
    private fun switchOf(label: String): ScreenNode {
        fun row(node: ScreenNode): ScreenNode? =
            node.children.firstNotNullOfOrNull { row(it) } ?: node.takeIf { it.allText().contains(label) && find(it, "Switch") != null }
        return find(row(ScreenNode.current)!!, "Switch")!!
    }

    private fun logIn(phone: String) {
        ApiClientTest.loginWithSmsCode(phone)
        start()
        waitFor("我的")
        assertTrue(ScreenNode.tap("我的"))
        waitFor("免费用户")
    }

    /**
     * Jobs 41, 43, 44: the visitor's my page, a region chosen from the list synced from the server,
     * login by the printed SMS code, back on the my page as a free user (the login flag reaches it).
     */
    @Test
    fun loginBySmsCodeFromTheMyPage() {
        openMyPage()
        assertTrue(ScreenNode.tap("去登录"))
        waitFor("下一步")
        assertTrue(ScreenNode.tap("+86"))
        // The region list comes from the local server once the app has started: its row is tapped once it shows.
        waitFor("+852 中国香港")
        assertTrue(ScreenNode.tap("+852 中国香港"))
        waitFor("+852")
        val code = sendCode("13800000501", "852")
        val wrong = code.take(5) + ((code.last() - '0' + 1) % 10)
        assertTrue(ScreenNode.type(0, wrong))
        // The refusal's toast shows before the page has the refusal: a code is typed again once its message is under the field.
        waitFor("value=\"$wrong\"\n      Text \"验证码错误\"")
        assertFalse(TraceUserManager.INSTANCE.isLoggedIn)
        // Deleting a digit and typing the right code submits again.
        assertTrue(ScreenNode.type(0, code.take(5)))
        assertTrue(ScreenNode.type(0, code))
        var screen = waitFor("免费用户")
        assertTrue(screen, screen.contains("未设置昵称"))
        assertTrue(TraceUserManager.INSTANCE.isLoggedIn)
        // Notifications are off, so there is no push id: binding the device after login binds nothing and shows no error.
        repeat(100) { if (api.trace.RequestRepository.getInstance().client.client.dispatcher.runningCallsCount() > 0) Thread.sleep(20) }
        screen = waitFor("免费用户")
        assertFalse(screen, screen.contains("网络请求失败"))
    }

    /** Job 43: an empty phone number is refused with the server's message, and the page stays. */
    @Test
    fun anEmptyPhoneNumberIsRefused() {
        openMyPage()
        assertTrue(ScreenNode.tap("去登录"))
        waitFor("下一步")
        assertTrue(ScreenNode.tap("下一步"))
        val screen = waitFor("手机号不能为空")
        assertTrue(screen, screen.contains("请输入手机号码"))
    }

    /** Job 45: the nickname is saved on the server and shown, the user id copied, and log out ends on the visitor's my page. */
    @Test
    fun accountPageSavesTheNicknameCopiesTheIdAndLogsOut() {
        logIn("13800000502")
        assertTrue(ScreenNode.tap("未设置昵称"))
        waitFor("编辑资料")
        assertTrue(ScreenNode.tap("昵称"))
        assertTrue(ScreenNode.type(0, "  Alice  "))
        tapInSheet("确定")
        // The saved name comes back from the server into the page once the sheet has closed.
        var rounds = 0
        while (rounds++ < 300 && (find(ScreenNode.current, "ModalBottomSheet") != null || TraceUserManager.INSTANCE.authUserInfo?.userName != "Alice")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertEquals("Alice", TraceUserManager.INSTANCE.authUserInfo!!.userName)
        assertTrue(waitFor("Alice").contains("Text \"Alice\""))

        val timeId = TraceUserManager.INSTANCE.authUserInfo!!.timeId!!
        assertTrue(ScreenNode.print().contains(timeId))
        assertTrue(ScreenNode.tap("复制"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals(timeId, clipboard.primaryClip!!.getItemAt(0).text.toString())

        assertTrue(ScreenNode.tap("退出登录"))
        waitFor("确定要退出当前账号吗？")
        tapInSheet("退出登录")
        waitFor("去登录")
        assertFalse(TraceUserManager.INSTANCE.isLoggedIn)
    }

    /** Job 45: deleting the account ends the session; the same phone then makes a new account. */
    @Test
    fun deletingTheAccountEndsTheSession() {
        logIn("13800000503")
        val firstId = TraceUserManager.INSTANCE.authUserInfo!!.id
        assertTrue(ScreenNode.tap("未设置昵称"))
        waitFor("编辑资料")
        assertTrue(ScreenNode.tap("注销账号"))
        waitFor("确定删除账户吗？")
        tapInSheet("删除")
        waitFor("去登录")
        assertFalse(TraceUserManager.INSTANCE.isLoggedIn)
        assertNotEquals(firstId, ApiClientTest.loginWithSmsCode("13800000503").userInfo!!.id)
    }

    /** Job 42: theme, display mode, "positive days +1" and vibration are stored and read back after a restart. */
    @Test
    fun appSettingsAreReadBackAfterARestart() {
        openMyPage()
        assertTrue(ScreenNode.tap("主题设置"))
        waitFor("选择主题")
        tapInSheet("深色模式")
        assertTrue(ScreenNode.tap("显示模式"))
        waitFor("列表模式")
        tapInSheet("列表模式")
        assertFalse(switchOf("正数日+1天").checked)
        // A switch is tapped by its row's label, as a user does.
        assertTrue(ScreenNode.tap("正数日+1天"))
        assertTrue(ScreenNode.tap("震动开关"))

        // A new process reads them from the stored preferences.
        ThemeManager.instance = null
        ViewModeStore.instance = null
        FeedbackSettings.vibrationInstance = null
        FeedbackSettings.positiveDayInstance = null
        openMyPage()
        assertTrue(switchOf("正数日+1天").checked)
        assertFalse(switchOf("震动开关").checked)
        assertEquals(ThemeMode.DARK, ThemeManager.getInstance().theme)
        assertEquals(ViewMode.LIST, ViewModeStore.getInstance().getViewMode())
    }

    /** The option of the open sheet that its tick marks, once it shows (the sheet follows a pick). */
    private fun marked(option: String): String? {
        fun find(node: ScreenNode): ScreenNode? = if (node.children.any { it.text == "✓" }) node else node.children.firstNotNullOfOrNull { find(it) }
        var shown: String? = null
        repeat(50) {
            shown = find(find(ScreenNode.current, "ModalBottomSheet")!!)?.children?.first()?.text
            if (shown == option) return shown
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return shown
    }

    /** Job 42: the theme and display mode sheets mark the option in force, and a pick moves the mark. */
    @Test
    fun theSettingsSheetsMarkTheOptionInForce() {
        openMyPage()
        assertTrue(ScreenNode.tap("主题设置"))
        waitFor("选择主题")
        assertEquals("跟随系统", marked("跟随系统"))
        tapInSheet("深色模式")
        assertTrue(ScreenNode.tap("主题设置"))
        assertEquals("深色模式", marked("深色模式"))
        tapInSheet("深色模式")
        assertTrue(ScreenNode.tap("显示模式"))
        waitFor("列表模式")
        assertEquals("卡片模式", marked("卡片模式"))
        tapInSheet("列表模式")
        assertEquals("列表模式", marked("列表模式"))
    }

    /** Job 42: a free user's tap on a members-only app icon opens the membership paywall. */
    @Test
    fun aMembersOnlyAppIconSendsAFreeUserToThePaywall() {
        logIn("13800000504")
        assertTrue(ScreenNode.tap("APP图标"))
        waitFor("VIP")
        assertFalse(MemberOpenTracker.loadingState.value as Boolean)
        assertTrue(ScreenNode.tap("VIP"))
        assertTrue(MemberOpenTracker.loadingState.value as Boolean)
    }

    /** Job 45: the account page's avatar opens the profile sheet, whose avatar row takes a gallery image, uploaded and shown. */
    @Test
    fun anAvatarPickedFromTheGalleryIsUploadedAndShown() {
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).onPrivacyPolicyChanged(true)
        logIn("13800003601")
        assertTrue(ScreenNode.tap("未设置昵称"))
        waitFor("编辑资料")
        assertTrue(ScreenNode.tap("头像"))
        waitFor("ModalBottomSheet")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        tapInSheet("头像")
        val host = shadowOf(activity!!.get())
        repeat(300) { if (host.peekNextStartedActivityForResult() == null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "avatar.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        host.receiveResult(host.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        repeat(300) {
            if (TraceUserManager.INSTANCE.authUserInfo?.profilePicture == null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)).also { Thread.sleep(10) }
        }
        assertTrue(TraceUserManager.INSTANCE.authUserInfo!!.profilePicture!!.contains("/apis/file/"))
        waitFor("Image")
    }

    /** Jobs 42, 50: a visitor's tap on 活动 or on a members-only app icon raises the login prompt; logging in there closes it, and the my page shows the user. */
    @Test
    fun aVisitorIsAskedToLogInByTheEventAndAMembersIcon() {
        openMyPage()
        assertTrue(ScreenNode.tap("活动"))
        waitFor("下一步")
        ScreenNode.back()
        assertFalse(UseActionTracker2.loadingState.value as Boolean)
        assertTrue(ScreenNode.tap("APP图标"))
        waitFor("VIP")
        assertTrue(ScreenNode.tap("VIP"))
        waitFor("下一步")
        assertTrue(ScreenNode.type(0, sendCode("13800003602")))
        waitFor("免费用户")
        assertFalse(UseActionTracker2.loadingState.value as Boolean)
    }

    /** Job 46: about shows the version and opens the user agreement and the privacy policy on the web page. */
    @Test
    fun aboutShowsTheVersionAndOpensTheAgreements() {
        openMyPage()
        assertTrue(ScreenNode.tap("关于APP"))
        val about = waitFor("版本")
        assertTrue(about, about.contains("版本 1.0"))
        assertTrue(ScreenNode.tap("用户协议"))
        waitFor("https://docs.example/protocol/index.html?v=")
        ScreenNode.back()
        assertTrue(ScreenNode.tap("隐私政策"))
        waitFor("https://docs.example/protocol/privacy.html?v=")
    }
}
