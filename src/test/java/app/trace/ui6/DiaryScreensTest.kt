package app.trace.ui6

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import api.trace.HttpMethod
import api.trace.TraceApi
import app.calendar.widget.PreferenceStore
import app.imagecache.ViewModeStore
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import com.prinenor.time.record.EveryTrace.models.ViewMode
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf

/** The diary's screens from their routes or home's diary menu, logged in on the local server. */
@RunWith(RobolectricTestRunner::class)
class DiaryScreensTest {
    /** Each test logs in as its own user (none: logged out), so that it sees only the diaries it writes. */
    private fun logIn(phone: String?) {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/")
        phone?.let { ApiClientTest.loginWithSmsCode(it) }
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        // As the consent dialog's accept does: the image cache's context is set up with the rest.
        (org.robolectric.RuntimeEnvironment.getApplication() as com.prinenor.time.record.EveryTrace.EveryTraceApplication).onPrivacyPolicyChanged(true)
    }

    @After
    fun forgetConsent() {
        activity?.pause()?.stop()?.destroy()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        ViewModeStore.getInstance().viewModeState.value = ViewMode.CARD
        // The member and login prompts' flags outlive the test's application too.
        (app.imagecache.MemberOpenTracker.loadingState as a0.g0_2<Any?>).value = false
        (app.imagecache.UseActionTracker2.loadingState as a0.g0_2<Any?>).value = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /** Runs the main looper until the screen shows [text] (or not, with [shown] false). */
    private fun await(text: String, shown: Boolean = true): String {
        repeat(400) {
            idle()
            val screen = ScreenNode.print()
            if (screen.contains(text) == shown) return screen
            Thread.sleep(30)
        }
        throw AssertionError("waited for ${if (shown) "" else "no "}$text:\n" + ScreenNode.print())
    }

    private fun open(route: String) {
        (AppNavigator.controllerRef.get() as NavController).navigate(route)
        idle()
    }

    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** Starts the app and waits for its home screen, so that routes open on this activity's navigation. */
    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        await("我的")
        // The home's own loads (its type's categories and tags) end before a route opens.
        await("ProgressIndicator", shown = false)
        repeat(20) { idle(); Thread.sleep(30) }
    }

    /** The innermost tappable elements that hold an image (a diary's pictures, once loaded), in their order. */
    private fun images(): List<ScreenNode> {
        fun collect(node: ScreenNode, into: MutableList<ScreenNode>): Boolean {
            val inner = node.children.map { collect(it, into) }.any { it }
            if (inner) return true
            if (node.onClick != null && node.hasImage()) into.add(node)
            return node.onClick != null && node.hasImage()
        }
        return ArrayList<ScreenNode>().also { collect(ScreenNode.current, it) }
    }

    private fun ScreenNode.hasImage(): Boolean = kind == "Image" || children.any { it.hasImage() }

    /** Job 34: an empty entry is refused; one with text, a tag and two images picked from the gallery is saved and shows under 日记, where its images open in the viewer. */
    @Test
    fun aDiaryIsWrittenWithATagAndTwoImagesAndShowsUnderTheDiaryTab() {
        logIn("13800002101")
        ApiClientTest.call<Any?> { done ->
            TraceApi(0).request(HttpMethod.POST, "app/trace/tag", mapOf("traceType" to "DIARY", "tagName" to "旅行"), TraceTagModel::class.java, false, null, done)
        }.getOrThrow()
        start()
        open("add_diary_record")
        await("旅行")
        assertTrue(ScreenNode.tap("保存"))
        assertTrue(await("请输入日记内容或添加图片").contains("保存"))

        assertTrue(ScreenNode.type(0, "海边的一天"))
        assertTrue(ScreenNode.tap("旅行"))
        assertTrue(ScreenNode.print().contains("[旅行]"))
        val host = activity!!.get()
        val picked = (1..2).map { n ->
            java.io.File(host.cacheDir, "diary$n.png").also { file ->
                file.outputStream().use { Bitmap.createBitmap(8, 8 * n, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        shadowOf(host.application).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        assertTrue(ScreenNode.tap("添加图片"))
        // The test host's gallery answers the two files made for it.
        var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        repeat(300) { if (request == null) { idle(); request = shadowOf(host).nextStartedActivityForResult } }
        val answer = Intent().apply {
            clipData = ClipData.newRawUri("", Uri.fromFile(picked[0])).apply { addItem(ClipData.Item(Uri.fromFile(picked[1]))) }
        }
        shadowOf(host).receiveResult(request!!.intent, Activity.RESULT_OK, answer)
        // Both show as images in the editor's row once uploaded.
        repeat(400) { if (ScreenNode.print().let { it.contains("\"上传中\"") || it.contains("等待上传") } || images().size < 2) { idle(); Thread.sleep(30) } }
        assertEquals(2, images().size)
        assertTrue(ScreenNode.tap("保存"))
        await("添加图片", shown = false)
        assertEquals("main", (AppNavigator.controllerRef.get() as NavController).currentBackStackEntry!!.destination.route)
        assertTrue(ScreenNode.tap("日记"))
        await("海边的一天")
        repeat(400) { if (images().size < 2) { idle(); Thread.sleep(30) } }
        images()[1].onClick.invoke()
        await("2 / 2")
        assertTrue(ScreenNode.tap("上一张"))
        await("1 / 2")
        assertTrue(ScreenNode.tap("关闭"))
        await("1 / 2", shown = false)

        // The server keeps both uploaded images with the entry.
        val saved = ApiClientTest.call<List<Any?>> { done ->
            TraceApi(0).requestWithCallback(HttpMethod.GET, "app/trace/record/v2/all", mapOf("traceType" to "DIARY", "traceCategoryId" to "0"), TraceRecordModel::class.java, done)
        }.getOrThrow().single() as TraceRecordModel
        val urls = saved.diaryInfo!!.images!!
        assertEquals(2, urls.toSet().size)
        assertTrue(urls.all { java.net.URL(it).readBytes().isNotEmpty() })
    }

    /** The row of the comment that reads [text], once it shows. */
    private fun commentRow(text: String): ScreenNode {
        fun find(node: ScreenNode): ScreenNode? =
            if (node.kind == "Row" && node.children.any { it.text == text } && node.allText().contains("删除")) node
            else node.children.firstNotNullOfOrNull { find(it) }
        repeat(300) {
            idle()
            find(ScreenNode.current)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no comment $text:\n" + ScreenNode.print())
    }

    private fun tapIn(row: ScreenNode, text: String) = row.children.first { it.text == text && it.onClick != null }.onClick.invoke()

    /** Job 35: the entry opens from its card; a comment is added, edited and deleted; the entry is edited and shows the change. */
    @Test
    fun aDiaryOpensTakesCommentsAndIsEdited() {
        logIn("13800002102")
        start()
        open("add_diary_record")
        ScreenNode.type(0, "山里下雨")
        ScreenNode.tap("保存")
        await("添加图片", shown = false)
        ScreenNode.tap("日记")
        await("山里下雨")
        assertTrue(ScreenNode.tap("山里下雨"))
        await("山里下雨")
        await("ProgressIndicator", shown = false)
        assertTrue(ScreenNode.type(0, "真好"))
        assertTrue(ScreenNode.tap("发送"))
        tapIn(commentRow("真好"), "编辑")
        assertTrue(ScreenNode.type(0, "真的很好"))
        assertTrue(ScreenNode.tap("保存"))
        tapIn(commentRow("真的很好"), "删除")
        await("真的很好", shown = false)

        assertTrue(ScreenNode.tap("编辑"))
        await("添加图片")
        assertTrue(ScreenNode.type(0, "山里下雨，后来晴了"))
        assertTrue(ScreenNode.tap("保存"))
        assertTrue(await("添加图片", shown = false).contains("山里下雨，后来晴了"))
        assertEquals("view_diary_record?recordId={recordId}", (AppNavigator.controllerRef.get() as NavController).currentBackStackEntry!!.destination.route)
    }

    private fun addDiary(day: String, content: String) = ApiClientTest.call<Any?> { done ->
        TraceApi(0).request(HttpMethod.POST, "app/trace/record/v2/", mapOf("traceType" to "DIARY", "diaryInfo" to mapOf("diaryTime" to "$day 09:00:00", "content" to content)),
            TraceRecordModel::class.java, false, null, done)
    }.getOrThrow()

    /** The value shown at the end of the row that [label] starts. */
    private fun rowValue(label: String): String? {
        fun find(node: ScreenNode): ScreenNode? =
            if (node.kind == "Row" && node.children.firstOrNull()?.text == label) node else node.children.firstNotNullOfOrNull { find(it) }
        return find(ScreenNode.current)?.children?.last()?.text
    }

    /** The count over the trend bar that [label] names. */
    private fun barCount(label: String): String? {
        fun find(node: ScreenNode): ScreenNode? =
            if (node.kind == "Column" && node.children.lastOrNull()?.text == label) node else node.children.firstNotNullOfOrNull { find(it) }
        return find(ScreenNode.current)?.children?.first()?.text
    }

    /** Home's diary menu, which a hold on the 日记 tab's 设置 opens: its entry [entry] is tapped. */
    private fun fromTheDiaryMenu(entry: String) {
        assertFalse(ScreenNode.print().contains(entry))
        assertTrue(ScreenNode.hold("设置"))
        assertTrue(ScreenNode.tap(entry))
        idle()
    }

    /** Job 36: from home's diary menu, the statistics count this week's entries, and all entries under 全部, with a trend bar a year. */
    @Test
    fun diaryStatisticsCountThePeriodsEntries() {
        logIn("13800002103")
        addDiary(java.time.LocalDate.now().toString(), "今天")
        addDiary("2020-01-06", "很久以前")
        start()
        assertTrue(ScreenNode.tap("日记"))
        await("[日记]")
        fromTheDiaryMenu("统计")
        await("篇数")
        assertEquals("1", rowValue("篇数"))
        assertTrue(ScreenNode.tap("全部"))
        repeat(300) { if (rowValue("篇数") != "2") { idle(); Thread.sleep(30) } }
        assertEquals("2", rowValue("篇数"))
        assertEquals("6", rowValue("字数"))
        assertEquals("1", barCount("2020"))
    }

    /** Job 37: a logged-out user's 日记本 is refused with the app's message. */
    @Test
    fun theDiaryBookAsksALoggedOutUserToLogIn() {
        logIn(null)
        start()
        assertTrue(ScreenNode.tap("日记"))
        await("[日记]")
        fromTheDiaryMenu("日记本")
        assertTrue(await("请先登录账号").contains("[日记]"))
    }

    /** The first clickable node under a node of [kind] (a cover of the sheet's grid), once it shows. */
    private fun firstClickableIn(kind: String): ScreenNode {
        fun clickable(node: ScreenNode): ScreenNode? = if (node.onClick != null) node else node.children.firstNotNullOfOrNull { clickable(it) }
        fun find(node: ScreenNode): ScreenNode? = if (node.kind == kind) clickable(node) else node.children.firstNotNullOfOrNull { find(it) }
        repeat(300) {
            idle()
            find(ScreenNode.current)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing to tap in $kind:\n" + ScreenNode.print())
    }

    /** Job 37: from home's diary menu, the shelf shows the year's book, a cover is picked from the server's catalogue, the book lists the entry, and the PDF is exported and shared. */
    @Test
    fun theDiaryBookTakesACoverListsTheEntriesAndExportsAPdf() {
        logIn("13800002104")
        start()
        open("add_diary_record")
        ScreenNode.type(0, "今天的日记")
        ScreenNode.tap("保存")
        await("添加图片", shown = false)
        ScreenNode.tap("日记")
        await("今天的日记")
        fromTheDiaryMenu("日记本")
        val year = java.time.LocalDate.now().year
        await("${year}年日记本")
        assertTrue(ScreenNode.tap("更换封面"))
        await("ProgressIndicator", shown = false)
        firstClickableIn("LazyVerticalGrid").onClick.invoke()
        await("LazyVerticalGrid", shown = false)
        assertTrue(ScreenNode.tap("${year}年日记本"))
        // The book opens at its title page, which counts the entries; the contents and the entry's page follow.
        assertTrue(await("这里收着 1 个生活片段").contains("1 / 3"))
        assertTrue(ScreenNode.tap("导出 PDF"))
        var shared: android.content.Intent? = null
        repeat(400) { if (shared == null) { idle(); Thread.sleep(30); shared = shadowOf(activity!!.get()).nextStartedActivity } }
        assertEquals(android.content.Intent.ACTION_CHOOSER, shared!!.action)
        val pdf = java.io.File(activity!!.get().cacheDir, "shared_exports/diary_book_portrait.pdf")
        assertTrue(pdf.readText(Charsets.ISO_8859_1).startsWith("%PDF-1.4"))
        // The picked cover is saved on the server.
        val book = ApiClientTest.call<List<Any?>> { done ->
            TraceApi(0).requestWithCallback(HttpMethod.GET, "app/trace/record/v2/diary/book/list", null, TraceRecordByDiaryBookModel::class.java, done)
        }.getOrThrow().single() as TraceRecordByDiaryBookModel
        assertEquals("file/cover1", book.coverImageUrl?.substringAfterLast("/apis/"))
    }
}
