package app.trace.assets

import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import android.os.Looper
import androidx.compose.runtime.ScreenNode
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.imagecache.ViewModeStore
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.AppConstantKt
import com.prinenor.time.record.EveryTrace.models.TraceAssetsCalculateTypeEnum
import com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.ViewMode
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The asset and subscription screens from their routes, logged in on the local server. */
@RunWith(RobolectricTestRunner::class)
class AssetsSubscriptionsScreensTest {
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000319")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The activity and the records it handed on outlive the test: they go with it. */
    @After
    fun forgetConsent() {
        activity?.pause()?.stop()?.destroy()
        MainActivity.entries.clear()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        ViewModeStore.getInstance().viewModeState.value = ViewMode.CARD
        // The member and login prompts' flags outlive the test's application too.
        (app.imagecache.MemberOpenTracker.loadingState as a0.g0_2<Any?>).value = false
        (app.imagecache.UseActionTracker2.loadingState as a0.g0_2<Any?>).value = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    /** Runs the main looper until the screen shows text (its loads and saves answer on other threads). */
    private fun shows(text: String): String {
        repeat(300) {
            idle()
            ScreenNode.print().let { if (it.contains(text)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("no $text in\n" + ScreenNode.print())
    }

    /** Opens a record's route once the home list has handed the record on (routes find their record there). */
    private fun open(route: String, id: String) {
        repeat(300) { if (MainActivity.entries.none { it.id == id }) { idle(); Thread.sleep(10) } }
        open(route + id)
    }

    private fun open(route: String) {
        (AppNavigator.controllerRef!!.get() as androidx.navigation.NavController).navigate(route)
        idle()
    }

    /** Picks type in home's "+" sheet, which opens the type's add route. */
    private fun add(type: String) {
        assertTrue(ScreenNode.tap("+"))
        idle()
        assertTrue(ScreenNode.tap(type))
        idle()
    }

    private fun stored(title: String): TraceRecordModel? = runBlocking { repository.loadAllRecords() }.firstOrNull { it.title == title }

    /** Starts the app with the home list on records of type. */
    private fun start(type: String) {
        PreferenceStore.getInstance().getPreferences().edit().putString(AppConstantKt.getSelectTraceTypeKey(), type).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    private fun find(node: ScreenNode, kind: String): ScreenNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }

    private fun save(title: String): TraceRecordModel {
        assertTrue(ScreenNode.tap("保存"))
        repeat(300) {
            idle()
            stored(title)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("$title not saved")
    }

    /** Jobs 19 and 20: an asset is added with its price and an extra fee, its card shows its cost per day and the summary its value; it is copied, then retired. */
    @Test
    fun anAssetIsAddedCopiedAndRetired() {
        start("ASSETS")
        add("资产记录")
        assertTrue(ScreenNode.type(0, "相机"))
        assertTrue(ScreenNode.type(1, "12,5"))
        assertTrue(ScreenNode.tap("保存"))
        shows("价格格式不正确")
        assertEquals(null, stored("相机"))
        assertTrue(ScreenNode.type(1, "3650"))
        assertTrue(ScreenNode.tap("添加附加费用"))
        assertTrue(ScreenNode.type(2, "镜头"))
        assertTrue(ScreenNode.type(3, "350"))
        assertTrue(ScreenNode.tap("确定"))
        val camera = save("相机")
        assertEquals(4000.0, camera.assetsInfo!!.totalAmount!!, 0.0)
        assertEquals("镜头", camera.assetsInfo!!.additionalList!!.single().title)
        assertTrue(shows("日均").contains("4000元 / 天"))
        // Job 20: the home's asset summary shows the stored asset's value.
        val value = { ScreenNode.print().substringAfter("资产价值").substringBefore("资产数量") }
        repeat(300) { if (!value().contains("4000")) { idle(); Thread.sleep(10) } }
        assertTrue(value().contains("\"4000\""))

        open("copy_assets_record?recordId=", camera.id!!)
        assertTrue(ScreenNode.print().contains("镜头"))
        assertTrue(ScreenNode.type(0, "备用相机"))
        val copy = save("备用相机")
        assertFalse(copy.id == camera.id)
        assertEquals(3650.0, copy.assetsInfo!!.payAmount!!, 0.0)
        assertEquals("镜头", copy.assetsInfo!!.additionalList!!.single().title)
        // Home has loaded the copy next to the asset before the asset is opened again.
        repeat(300) { if (ScreenNode.print().split("日均").size < 3) { idle(); Thread.sleep(10) } }

        open("edit_assets_record?recordId=", camera.id!!)
        find(ScreenNode.current, "Switch")!!.onClick.invoke()
        idle()
        assertTrue(ScreenNode.type(2, "1200"))
        assertTrue(ScreenNode.type(0, "旧相机"))
        val retired = save("旧相机").assetsInfo!!
        assertEquals(camera.id, stored("旧相机")!!.id)
        assertEquals(TraceAssetsUseEnum.N.value, retired.useStatus)
        assertEquals(1200.0, retired.resaleAmount!!, 0.0)
    }

    /** Job 19: an asset's purchase date is picked in the date picker sheet (DateParser.showDatePicker) and saved. */
    @Test
    fun anAssetsPurchaseDateIsPicked() {
        start("ASSETS")
        open("add_assets_record")
        assertTrue(ScreenNode.type(0, "手表"))
        assertTrue(ScreenNode.type(1, "800"))
        assertTrue(ScreenNode.tap(java.time.LocalDate.now().toString()))
        shows("选择日期")
        assertTrue(ScreenNode.tap("2020"))
        idle()
        assertTrue(ScreenNode.tap("保存"))
        shows("2020-")
        assertTrue(save("手表").assetsInfo!!.payTime!!.startsWith("2020-"))
    }

    /** Job 19: an asset's extra fees are put in order in their order sheet (排序), the last is deleted, and the rest saved in that order. */
    @Test
    fun anAssetsExtraFeesAreReorderedAndDeleted() {
        start("ASSETS")
        open("add_assets_record")
        assertTrue(ScreenNode.type(0, "电脑"))
        assertTrue(ScreenNode.type(1, "5000"))
        for ((name, fee) in listOf("内存" to "300", "硬盘" to "500")) {
            assertTrue(ScreenNode.tap("添加附加费用"))
            assertTrue(ScreenNode.type(2, name))
            assertTrue(ScreenNode.type(3, fee))
            assertTrue(ScreenNode.tap("确定"))
            idle()
        }
        assertTrue(ScreenNode.tap("排序"))
        shows("附加费用排序")
        assertTrue(ScreenNode.move("硬盘", 0))
        assertTrue(ScreenNode.tap("确定"))
        // The last fee's 删除 (内存's, now that 硬盘 goes first).
        assertTrue(ScreenNode.tap("删除"))
        assertEquals(listOf("硬盘"), save("电脑").assetsInfo!!.additionalList!!.map { it.title })
    }

    /** Job 19: an asset's title matches its icon, taken while it has none; on its edit another match is offered beside it, and 使用 takes it. */
    @Test
    fun anAssetsTitleMatchesItsIcon() {
        // Its own user: a free user's icon matches are few.
        ApiClientTest.loginWithSmsCode("13800000321")
        localserver.Icons.addIcon("ASSETS", "数码", "配件", "Lens", "镜头", "https://icons.example/lens.png")
        localserver.Icons.addIcon("ASSETS", "数码", "相机", "Camera", "相机", "https://icons.example/camera.png")
        start("ASSETS")
        open("add_assets_record")
        assertTrue(ScreenNode.type(0, "相机"))
        assertTrue(ScreenNode.type(1, "100"))
        shows("https://icons.example/camera.png")
        val camera = save("相机")
        assertEquals("https://icons.example/camera.png", camera.icon)

        open("edit_assets_record?recordId=", camera.id!!)
        assertTrue(ScreenNode.type(0, "相机镜头"))
        assertTrue(shows("https://icons.example/lens.png").contains("https://icons.example/camera.png"))
        assertTrue(ScreenNode.tap("使用"))
        assertFalse(ScreenNode.print().contains("https://icons.example/camera.png"))
        assertEquals("https://icons.example/lens.png", save("相机镜头").icon)
    }

    /** Job 20: an asset counted by its uses opens its record sheet from its home list row, where plus updates its use count on the server. */
    @Test
    fun anAssetsUseCountIsUpdatedFromItsSheet() {
        repository.addRecord(mapOf("traceType" to "ASSETS", "title" to "跑步机", "assetsInfo" to mapOf("payAmount" to 300,
            "payTime" to "2025-01-01", "useStatus" to 1, "calculateType" to 1, "useNum" to 1))) { }
        repeat(300) { if (stored("跑步机") == null) { idle(); Thread.sleep(10) } }
        // The home list's row of an asset shows what a use costs, as its sheet does, with its price.
        ViewModeStore.getInstance().viewModeState.value = ViewMode.LIST
        start("ASSETS")
        assertTrue(shows("跑步机").contains("300元 / 1次"))
        assertTrue(ScreenNode.tap("跑步机"))
        assertTrue(shows("使用次数").substringAfter("购入价格").contains("300元 / 1次"))
        assertTrue(ScreenNode.tap("增加"))
        assertTrue(ScreenNode.tap("增加"))
        // The two steps send the last count alone, after the update's short wait.
        shows("100元 / 3次")
        assertEquals(3, stored("跑步机")!!.assetsInfo!!.useNum)
        assertEquals(3, renewed(stored("跑步机")!!.id!!).assetsInfo!!.useNum)
    }

    /** Job 21: a free user's asset statistics show the example preview, and its banner opens the members' offer. */
    @Test
    fun aFreeUsersAssetStatisticsAreAPreview() {
        start("ASSETS")
        open("assets_statistics")
        shows("以下为示例数据，开通会员查看你的资产统计")
        assertTrue(ScreenNode.tap("去开通"))
        idle()
        assertEquals(true, app.imagecache.MemberOpenTracker.loadingState.value)
        // The members' offer opens with the statistics' context.
        assertEquals(UseActionSceneCode.STATISTICS_VIEW, app.imagecache.MemberOpenTracker.trackContext.sceneCode)
        assertEquals(UseActionReasonCode.PAY_VIP_REQUIRED, app.imagecache.MemberOpenTracker.trackContext.reasonCode)
        app.imagecache.MemberOpenTracker.loadingState.value = false
    }

    /** Jobs 21 and 25: a logged-in user's 统计 on the asset and the subscription summaries opens their statistics (T4.FlagSetter 14, 17), not the login sheet. */
    @Test
    fun theSummariesStatisticsOpenForALoggedInUser() {
        start("ASSETS")
        assertTrue(ScreenNode.tap("统计"))
        shows("以下为示例数据，开通会员查看你的资产统计")
        open("main")
        assertTrue(ScreenNode.tap("订阅记录"))
        assertTrue(ScreenNode.tap("统计"))
        assertTrue(shows("支出排行").contains("记录总数"))
    }

    /** Job 21: the asset statistics' 返回 goes back to the summary, the app still open. */
    @Test
    fun theAssetStatisticsBackReturnsToTheSummary() {
        start("ASSETS")
        assertTrue(ScreenNode.tap("统计"))
        shows("以下为示例数据，开通会员查看你的资产统计")
        assertTrue(ScreenNode.tap("返回"))
        idle()
        assertFalse(ScreenNode.print().contains("以下为示例数据"))
        assertFalse(activity!!.get().isFinishing)
    }

    /** Job 19: an asset counted by its uses (按使用次数, the field's decoration FadeVariant.first) is saved, and its card shows its cost per use. */
    @Test
    fun anAssetCountedByUseShowsItsCostPerUse() {
        start("ASSETS")
        add("资产记录")
        assertTrue(ScreenNode.type(0, "投影仪"))
        assertTrue(ScreenNode.type(1, "900"))
        assertTrue(ScreenNode.tap("○ 按使用次数"))
        idle()
        assertTrue(ScreenNode.tap("增加"))
        idle()
        assertEquals(TraceAssetsCalculateTypeEnum.NUM.value, save("投影仪").assetsInfo!!.calculateType)
        shows("900元 / 1次")
    }

    /** Jobs 22 and 25: home's subscription summary and the subscription statistics show the stored subscriptions' spend of the month; a free user's step to another month is refused. */
    @Test
    fun subscriptionStatisticsShowTheMonthsSpend() {
        repository.addRecord(mapOf("traceType" to "SUBSCRIBE", "title" to "视频会员", "subscribeInfo" to mapOf("payAmount" to 30,
            "payTime" to java.time.LocalDate.now().toString(), "startPayTime" to java.time.LocalDate.now().toString(), "subscribeCycle" to 2, "payType" to 1))) { }
        repeat(300) { if (stored("视频会员") == null) { idle(); Thread.sleep(10) } }
        start("SUBSCRIBE")
        // The home's subscription summary (我的订阅) counts the stored subscription's spend.
        shows("总消费 30")
        open("subscribe_statistics")
        assertTrue(shows("记录总数").contains("30"))
        assertTrue(ScreenNode.print().contains("支出排行"))
        // A free user's step to the month before is refused by the server and offers membership.
        assertTrue(ScreenNode.tap("<"))
        repeat(300) { if (app.imagecache.MemberOpenTracker.loadingState.value != true) { idle(); Thread.sleep(10) } }
        assertEquals(UseActionSceneCode.STATISTICS_DATE_NAVIGATE, app.imagecache.MemberOpenTracker.trackContext.sceneCode)
        assertFalse(ScreenNode.print().contains("记录总数"))
        app.imagecache.MemberOpenTracker.loadingState.value = false
    }

    /** Jobs 22 and 23: a subscription's home card opens its record sheet, with its next renewal date, where 续费 renews it. */
    @Test
    fun aSubscriptionIsRenewedFromItsSheet() {
        val today = java.time.LocalDate.now().toString()
        repository.addRecord(mapOf("traceType" to "SUBSCRIBE", "title" to "云盘会员", "subscribeInfo" to mapOf("payAmount" to 12,
            "payTime" to today, "startPayTime" to today, "subscribeCycle" to 2, "payType" to 1))) { }
        repeat(300) { if (stored("云盘会员") == null) { idle(); Thread.sleep(10) } }
        start("SUBSCRIBE")
        shows("云盘会员")
        assertTrue(ScreenNode.tap("云盘会员"))
        val next = stored("云盘会员")!!.subscribeInfo!!.subscribeNextPayTime!!
        assertTrue(shows("下个续订日期").contains(next))
        // The sheet's 续费 sits above the card's.
        assertTrue(ScreenNode.tap("续费"))
        assertTrue(shows("确定").contains("value=\"12\""))
        assertTrue(ScreenNode.tap("确定"))
        var renewedNext = next
        repeat(300) { if (renewedNext == next) { idle(); Thread.sleep(10); renewedNext = renewed(stored("云盘会员")!!.id!!).subscribeInfo!!.subscribeNextPayTime!! } }
        // The sheet's own row (the renew sheet, until the app has the answer, shows the period too).
        val nextRow = { ScreenNode.print().substringAfter("下个续订日期").substringBefore("续费") }
        repeat(300) { if (!nextRow().contains(renewedNext)) { idle(); Thread.sleep(10) } }
        assertTrue(nextRow().contains(renewedNext))
        // Its 看一看 opens the pay history, which lists the renewal.
        assertTrue(ScreenNode.tap("看一看"))
        shows("$next - $renewedNext")
    }

    /** Job 23: a monthly subscription paid since months ago is renewed from its card: its sheet shows one month from the next date, and the renewal reaches the data manager and the card. */
    @Test
    fun aRenewalIsKeptWithThePeriodItSaves() {
        // Its own user: the summary counts this subscription alone.
        ApiClientTest.loginWithSmsCode("13800000322")
        val since = java.time.LocalDate.now().minusMonths(2).toString()
        repository.addRecord(mapOf("traceType" to "SUBSCRIBE", "title" to "有声书会员", "subscribeInfo" to mapOf("payAmount" to 15,
            "payTime" to since, "subscribeCycle" to 2, "payType" to 1))) { }
        repeat(300) { if (stored("有声书会员") == null) { idle(); Thread.sleep(10) } }
        start("SUBSCRIBE")
        val next = stored("有声书会员")!!.subscribeInfo!!.subscribeNextPayTime!!
        assertTrue(shows("每月 $next").contains("续费"))
        // The summary's daily cost spreads the payment over the two months since it (the local server's, from payTime).
        val daily = { ScreenNode.print().substringAfter("每日成本").substringBefore("元") }
        repeat(300) { if (!daily().contains("\"0.2")) { idle(); Thread.sleep(10) } }
        assertTrue(daily().contains("\"0.2"))
        assertTrue(ScreenNode.tap("续费"))
        shows("$next - " + java.time.LocalDate.parse(next).plusMonths(1))
        assertTrue(ScreenNode.tap("确定"))
        var kept = next
        repeat(300) { if (kept == next) { idle(); Thread.sleep(10); kept = stored("有声书会员")!!.subscribeInfo!!.subscribeNextPayTime!! } }
        assertEquals(renewed(stored("有声书会员")!!.id!!).subscribeInfo!!.subscribeNextPayTime, kept)
        shows("每月 $kept")
    }

    /** Jobs 22 to 24: a monthly subscription is added (an empty price is refused), its card shows its next payment, it is renewed, and its history edited. */
    @Test
    fun aMonthlySubscriptionIsAddedAndRenewed() {
        start("SUBSCRIBE")
        add("订阅记录")
        assertTrue(ScreenNode.type(0, "音乐会员"))
        assertTrue(ScreenNode.tap("保存"))
        shows("价格不能为空")
        assertTrue(ScreenNode.type(1, "25"))
        assertTrue(ScreenNode.tap("每月"))
        val music = save("音乐会员").subscribeInfo!!
        assertEquals(25.0, music.payAmount!!, 0.0)
        assertEquals(TraceSubscribeCycleEnum.MOON.value, music.subscribeCycle)
        val next = music.subscribeNextPayTime!!
        assertTrue(shows("续费").contains("每月 $next"))
        assertTrue(ScreenNode.tap("续费"))
        assertTrue(shows("确定").contains("value=\"25\""))
        assertTrue(ScreenNode.tap("确定"))
        repeat(300) { if (!ScreenNode.print().contains("确定")) return@repeat; idle(); Thread.sleep(10) }
        val renewed = renewed(stored("音乐会员")!!.id!!)
        val renewedNext = renewed.subscribeInfo!!.subscribeNextPayTime!!
        assertTrue(renewedNext > next)
        assertTrue(shows("每月 $renewedNext").contains("续费"))

        // Job 24: the editor's pay history lists the renewal; its amount is edited and the history sent with 更新.
        open("edit_subscribe_record?recordId=", renewed.id!!)
        assertTrue(ScreenNode.tap("看一看"))
        assertTrue(ScreenNode.tap("$next - $renewedNext"))
        val fields = shows("金额").lines().count { it.trim().startsWith("TextField") }
        assertTrue(ScreenNode.type(fields - 1, "28"))
        assertTrue(ScreenNode.tap("确定"))
        assertTrue(shows("28").contains("更新"))
        assertTrue(ScreenNode.tap("更新"))
        repeat(300) {
            idle()
            val history = renewed(stored("音乐会员")!!.id!!).subscribeInfo!!.historyCategoryList!!.flatMap { it!!.historyList }
            if (history.any { it.startTime == next && it.payAmount == 28.0 }) return
            Thread.sleep(10)
        }
        throw AssertionError("history not updated")
    }

    private fun renewed(id: String) = ApiClientTest.call<Any?> { done ->
        api.trace.TraceApi(0).request(api.trace.HttpMethod.GET, "app/trace/record/v2/$id", null, TraceRecordModel::class.java, false, null, done)
    }.getOrThrow() as TraceRecordModel
}
