package app.trace.ui

import android.os.Looper
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ToastManager
import app.calendar.widget.ToastMessageState
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.ChronoUnit.DAYS
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** The record editors driven from their routes as a user does: type, tap save, then the record on home and in the database. */
@RunWith(RobolectricTestRunner::class)
class RecordEditorsTest {
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800001801")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        // Consent given, the app starts what waits for it (the image cache's context among them).
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).onPrivacyPolicyChanged(true)
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    private var activity: ActivityController<MainActivity>? = null

    /**
     * Compositions outlive the tests that made them, and each pass of the app's root content points
     * AppNavigator at its own controller: an earlier test's screens are disposed first, and this
     * test's activity is destroyed (disposing its screen) when it ends.
     */
    @Before
    fun disposeEarlierScreens() {
        val field = CompositionImpl::class.java.getDeclaredField("compositions").apply { isAccessible = true }
        (field.get(null) as Set<*>).toList().forEach { (it as CompositionImpl).dispose() }
    }

    @After
    fun forgetConsent() {
        activity?.pause()?.stop()?.destroy()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        (app.imagecache.MemberOpenTracker.loadingState as a0.MutableState<Any?>).value = false
        app.imagecache.MemberOpenTracker.trackContext = app.imagecache.MemberOpenTracker.defaultTrackContext()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            idle()
            done()?.let { return it }
            Thread.sleep(30)
        }
        throw AssertionError("timed out (" + navigation.currentBackStackEntry?.destination?.route + "):\n" + screen())
    }

    /** The screen as it shows once the passes that state changes made due have run. */
    private fun screen(): String {
        CompositionImpl.flush()
        return ScreenNode.print()
    }

    private val navigation get() = AppNavigator.controllerRef.get() as NavController

    /** Starts the app on home and opens route as the type sheet's choice does. */
    private fun open(route: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        await { if (screen().contains("ProgressIndicator")) null else true }
        navigation.navigate(route)
        idle()
    }

    private fun stored(title: String): TraceRecordModel =
        await { runBlocking { repository.loadAllRecords() }.firstOrNull { it.title == title } }

    /** Saves and waits for the editor to close onto home. */
    private fun save() {
        assertTrue(ScreenNode.tap("保存"))
        home()
    }

    /** Waits for home (its "+") to show. */
    private fun home() = await { screen().takeIf { navigation.currentBackStackEntry?.destination?.route == "main" && it.contains("Text \"+\"") } }

    /** Job 13: a days record is added with its date, custom cycle and remark, then renamed; an empty title shows the app's message. */
    @Test
    fun aDaysRecordIsAddedFromItsEditorAndEdited() {
        open("add_record?traceType=DAYS")
        assertTrue(ScreenNode.tap("保存"))
        assertEquals("请输入标题", (ToastManager.toastState.value as ToastMessageState).message)
        assertEquals(emptyList<TraceRecordModel>(), runBlocking { repository.loadAllRecords() })

        ScreenNode.type(0, "考试")
        pickDate("2020", "1月", "1日")
        assertTrue(ScreenNode.tap("自定义时间周期"))
        assertTrue(ScreenNode.tap("重复间隔"))
        idle()
        for (pick in listOf("10", "天", "确定")) assertTrue(pick, ScreenNode.tap(pick))
        await { screen().takeIf { it.contains("每10天") && !it.contains("自定义重复周期") } }
        ScreenNode.type(1, "带准考证")
        save()
        val added = stored("考试")
        assertEquals("DAYS", added.traceType)
        assertEquals("2020-01-01", added.time)
        assertEquals("8", added.repeatCycleType)
        assertEquals("10", added.dayInfo!!.customizeIntervalNum)
        assertEquals("4", added.dayInfo!!.customizeRepeatCycleType)
        assertEquals("带准考证", added.remark)
        val home = await { screen().takeIf { it.contains("考试") } }
        assertTrue(home, home.contains("[倒正数日]"))

        navigation.navigate("edit_record?recordId=" + added.id)
        idle()
        screen()
        assertEquals("考试", nodes(ScreenNode.current).first { it.kind == "TextField" }.value)
        ScreenNode.type(0, "期末考试")
        save()
        assertEquals(added.id, stored("期末考试").id)
        await { screen().takeIf { it.contains("期末考试") } }
    }

    /** Job 13: 28 days after its date, a days record every 45 days (a custom cycle) is due in 17; its detail names the cycle. */
    @Test
    fun aDaysRecordCountsToItsCustomCycle() {
        open("add_record?traceType=DAYS")
        ScreenNode.type(0, "换滤芯")
        val date = LocalDate.now().minusDays(28)
        pickDate("${date.year}", "${date.monthValue}月", "${date.dayOfMonth}日")
        assertTrue(ScreenNode.tap("自定义时间周期"))
        assertTrue(ScreenNode.tap("重复间隔"))
        idle()
        for (pick in listOf("45", "确定")) assertTrue(pick, ScreenNode.tap(pick))
        save()
        await { screen().takeIf { it.contains("换滤芯还有17天") } }
        assertTrue(ScreenNode.tap("换滤芯"))
        await { screen().takeIf { it.contains("每45天") } }
    }

    /** Job 14: a days record's card opens its detail, where a tap on its count turns it from days to years and days, saved on the server. */
    @Test
    fun aDaysRecordCountsInYearsAndDaysFromItsDetail() {
        open("add_record?traceType=DAYS")
        ScreenNode.type(0, "入职")
        pickDate("2020", "1月", "1日")
        save()
        val added = stored("入职")
        val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(2020, 1, 1), java.time.LocalDate.now())
        await { screen().takeIf { it.contains("入职") } }
        assertTrue(ScreenNode.tap("入职"))
        await { screen().takeIf { it.contains("Text \"$days\"") && it.contains("●") } }
        // The detail's pages run 天, 周天, 月天, 年天: each tap turns to the next one.
        repeat(3) { assertTrue(ScreenNode.tap(if (it == 0) "$days" else "天")) }
        val period = java.time.Period.between(java.time.LocalDate.of(2020, 1, 1), java.time.LocalDate.now())
        val rest = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(2020, 1, 1).plusYears(period.years.toLong()), java.time.LocalDate.now())
        await { screen().takeIf { it.contains("${period.years}年${rest}天") } }
        // The server's record, fetched again until it counts in years and days.
        var onServer = java.util.concurrent.CompletableFuture<TraceRecordModel?>().apply { complete(null) }
        await {
            if (onServer.isDone && onServer.getNow(null)?.timeShowType != "3") {
                val request = java.util.concurrent.CompletableFuture<TraceRecordModel?>()
                onServer = request
                app.imagecache.TraceRecordRepository.requestRecord(added.id, object : K5.c_2 {
                    override fun invoke(p1: Any?): Any? = request.complete(p1 as TraceRecordModel?)
                })
            }
            onServer.getNow(null)?.takeIf { it.timeShowType == "3" }
        }
    }

    /**
     * Job 15: a birthday picked in the lunar calendar in a leap month (the 15th of 2023's 闰二月, 2023-04-05) is kept as
     * that solar date, lunar; its card shows the lunar date and counts to the next birthday on the 15th of the second month.
     */
    @Test
    fun aLunarBirthdayIsAddedFromItsEditor() {
        open("add_birthday_record")
        ScreenNode.type(0, "奶奶")
        pickDate("农历", "2023", "闰二月", "十五")
        save()
        val added = stored("奶奶")
        assertEquals("BIRTHDAY", added.traceType)
        assertEquals(1, added.lunarStatus)
        assertEquals("2023-04-05", added.time)
        assertTrue(ScreenNode.tap("生日"))
        val today = java.time.LocalDate.now()
        val next = (today.year - 1..today.year + 1).map { nextLunarBirthday(it) }.first { !it.isBefore(today) }
        val home = await { screen().takeIf { it.contains("奶奶还有") } }
        assertTrue(home, home.contains("癸卯年闰二月十五") && home.contains(java.time.temporal.ChronoUnit.DAYS.between(today, next).toString()))

        // Edited, its picker opens on the leap month.
        navigation.navigate("edit_birthday_record?recordId=" + added.id)
        await { screen().takeIf { it.contains("癸卯年闰二月十五") } }
        assertTrue(ScreenNode.tap("日期"))
        val picker = await { screen().takeIf { it.contains("[闰二月]") } }
        assertTrue(picker, picker.contains("[2023]") && picker.contains("[十五]"))
    }

    /** The solar date of the 15th of the lunar year's second month. */
    private fun nextLunarBirthday(year: Int): java.time.LocalDate {
        val calendar = android.icu.util.ChineseCalendar(android.icu.util.TimeZone.getTimeZone("UTC"))
        calendar.clear()
        calendar.set(android.icu.util.ChineseCalendar.EXTENDED_YEAR, year + 2637)
        calendar.set(android.icu.util.ChineseCalendar.MONTH, 1)
        calendar.set(android.icu.util.ChineseCalendar.DAY_OF_MONTH, 15)
        return java.time.LocalDate.ofEpochDay(calendar.timeInMillis / 86_400_000L)
    }

    /** Job 15: a birthday's detail shows its age, 生肖 and 星座 from its date. */
    @Test
    fun aBirthdaysDetailShowsItsAgeAndSigns() {
        open("add_birthday_record")
        ScreenNode.type(0, "妈妈")
        pickDate("1990", "7月", "15日")
        save()
        assertTrue(ScreenNode.tap("生日"))
        await { screen().takeIf { it.contains("妈妈") } }
        assertTrue(ScreenNode.tap("妈妈"))
        val age = java.time.Period.between(LocalDate.of(1990, 7, 15), LocalDate.now()).years
        await { screen().takeIf { it.contains("Text \"${age}岁\"") && it.contains("Text \"马\"") && it.contains("Text \"巨蟹座\"") } }
    }

    /** Opens the date row's picker sheet, picks each entry in turn and confirms with the sheet's 保存. */
    private fun pickDate(vararg picks: String) {
        assertTrue(ScreenNode.tap("日期"))
        idle()
        for (pick in picks) {
            assertTrue(pick, ScreenNode.tap(pick))
            idle()
        }
        assertTrue(ScreenNode.tap("保存"))
        await { screen().takeIf { !it.contains("选择日期") } }
    }

    /** Job 16: a repeat record each month, counted down, then renamed. */
    @Test
    fun aRepeatRecordIsAddedFromItsEditor() {
        open("add_repeat_record")
        ScreenNode.type(0, "还信用卡")
        pickDate("2025", "1月", "6日")
        assertTrue(ScreenNode.tap("每月"))
        assertTrue(ScreenNode.tap("倒计时"))
        save()
        val added = stored("还信用卡")
        assertEquals("REPEAT", added.traceType)
        assertEquals("2", added.repeatCycleType)
        assertEquals("NEGATIVE", added.repeatInfo!!.showType)
        assertTrue(ScreenNode.tap("纪念日"))
        await { screen().takeIf { it.contains("还信用卡还有") } }

        navigation.navigate("edit_repeat_record?recordId=" + added.id)
        await { screen(); nodes(ScreenNode.current).firstOrNull { it.kind == "TextField" && it.value == "还信用卡" } }
        ScreenNode.type(0, "还房贷")
        save()
        val edited = stored("还房贷")
        assertEquals(added.repeatInfo!!.id, edited.repeatInfo!!.id)
        assertEquals("NEGATIVE", edited.repeatInfo!!.showType)
    }

    /** Job 16: a yearly repeat record shown 正计时 counts the days since its date (倒计时 counts to its next date). */
    @Test
    fun aRepeatRecordCountsUpFromItsDate() {
        open("add_repeat_record")
        ScreenNode.type(0, "相识")
        pickDate("2020", "1月", "1日")
        assertTrue(ScreenNode.tap("每年"))
        assertTrue(ScreenNode.tap("正计时"))
        save()
        assertTrue(ScreenNode.tap("纪念日"))
        await { screen().takeIf { it.contains("相识已经${DAYS.between(LocalDate.of(2020, 1, 1), LocalDate.now())}天") } }
    }

    /** Job 17: an imported festival's card counts to its next date and shows it, as its detail does. */
    @Test
    fun anImportedFestivalCountsToItsNextDate() {
        open("add_festival_record")
        assertTrue(await { ScreenNode.tap("国际节日").takeIf { it } })
        assertTrue(ScreenNode.tap("圣诞节"))
        assertTrue(ScreenNode.tap("导入"))
        home()
        assertTrue(ScreenNode.tap("节日"))
        val today = LocalDate.now()
        val next = LocalDate.of(today.year, 12, 25).let { if (it.isBefore(today)) it.plusYears(1) else it }
        val status = DAYS.between(today, next).let { if (it == 0L) "就是今天" else "还有${it}天" }
        await { screen().takeIf { it.contains("圣诞节$status") && it.contains("${next.year}年12月25日") } }
        assertTrue(ScreenNode.tap("圣诞节"))
        await { screen().takeIf { it.contains("${next.year}年12月25日 ( 星期") } }
    }

    /** Jobs 17 and 18: a public holiday is imported and listed under its type, then renamed in the festival editor. */
    @Test
    fun aHolidayIsImportedAndEdited() {
        open("add_festival_record")
        await { screen().takeIf { it.contains("法定节假日") } }
        assertTrue(ScreenNode.tap("国庆节"))
        assertTrue(ScreenNode.tap("导入"))
        home()
        val added = stored("国庆节")
        assertEquals("FESTIVAL", added.traceType)
        assertTrue(ScreenNode.tap("节日"))
        await { screen().takeIf { it.contains("国庆节") } }

        navigation.navigate("edit_festival_record?recordId=" + added.id)
        await { screen(); nodes(ScreenNode.current).firstOrNull { it.kind == "TextField" && it.value == "国庆节" } }
        ScreenNode.type(0, "国庆假期")
        save()
        assertEquals(added.id, stored("国庆假期").id)
    }

    /** Job 3's gate in the editors: a free user at the free record count saves nothing, the server's 9993 opens the paywall. */
    @Test
    fun anEditorKeepsTheFreeRecordQuota() {
        ApiClientTest.loginWithSmsCode("13800001802")
        repeat(app.trace.ui2.FREE_RECORD_COUNT) { i ->
            var saved: Result<*>? = null
            repository.addRecord(mapOf("traceType" to "DAYS", "title" to "R$i", "time" to "2020-01-01")) { saved = it }
            await { saved }.getOrThrow()
        }
        open("add_record?traceType=DAYS")
        ScreenNode.type(0, "超出")
        assertTrue(ScreenNode.tap("保存"))
        val prompt = await { app.imagecache.MemberOpenTracker.trackContext?.takeIf { app.imagecache.MemberOpenTracker.loadingState.value == true } }
        assertEquals(com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode.FREE_RECORD_QUOTA_EXCEEDED, prompt.reasonCode)
        assertTrue(runBlocking { repository.loadAllRecords() }.none { it.title == "超出" })
    }

    /** A record asked for before consent is refused at once; asked for again once consent is given, it comes. */
    @Test
    fun aRecordAskedForBeforeConsentComesWhenAskedAgain() {
        var saved: Result<*>? = null
        repository.addRecord(mapOf("traceType" to "DAYS", "title" to "同意前", "time" to "2020-01-01")) { saved = it }
        await { saved }.getOrThrow()
        val id = stored("同意前").id!!
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", false).commit()
        assertTrue(runCatching { app.imagecache.TraceRecordRepository.requestRecord(id, null) }.isFailure)
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        val request = java.util.concurrent.CompletableFuture<TraceRecordModel?>()
        app.imagecache.TraceRecordRepository.requestRecord(id, object : K5.c_2 {
            override fun invoke(p1: Any?): Any? = request.complete(p1 as TraceRecordModel?)
        })
        assertEquals("同意前", await { request.getNow(null) }.title)
    }

    private fun nodes(node: ScreenNode): List<ScreenNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Taps the element whose own text is text (the choices' names are parts of one another's). */
    private fun tapExactly(text: String) {
        nodes(ScreenNode.current).first { it.onClick != null && it.allText() == text }.onClick.invoke()
        idle()
    }
}
