/*
 * Drives MainActivity under Robolectric through the habit form's routes. Each test checks what the
 * screen shows through the printed ScreenNode tree and what the repository stores afterwards.
 * Every test builds its own activity and waits for home to finish loading. It then navigates by
 * route string through AppNavigator's NavController and taps or types by label or field index. The
 * repository field runs the shared setup for each test instance, and await polls the main looper
 * until a condition yields a value. Every step that waits on saving or navigation depends on
 * await.
 */
package app.trace.ui7

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.imagecache.ViewModeStore
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.HabitModeType
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.ViewMode
import kotlinx.coroutines.runBlocking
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
import java.time.Duration

/** Job 28: the habit form from its routes: a new habit is added, its edit asks before an unsaved change is dropped; another starts from a template. */
@RunWith(RobolectricTestRunner::class)
class HabitEditorTest {
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /**
     * This runs as a field initialiser, and JUnit makes a new instance for each test method, so
     * the whole setup repeats before every test. The last expression, the data manager, is the
     * value kept, and every step above it runs first.
     */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000305")
        // Drops any database instance held from an earlier test.
        EveryTraceDatabase.instance = null
        // Consent is stored as accepted up front and wiped again in forgetConsent.
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    /**
     * The PreferenceStore and ViewModeStore singletons outlive a single test, so they are reset
     * here along with the activities.
     */
    @After
    fun forgetConsent() {
        // The activity ends with its composition, which would otherwise recompose in the next test.
        activities.forEach { it.pause().stop().destroy() }
        // Clearing wipes the consent flag together with any other preference a test wrote.
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        // Resetting the view mode to CARD keeps a test that changed it from changing the home
        // screen the next test sees.
        ViewModeStore.getInstance().viewModeState.value = ViewMode.CARD
    }

    /**
     * Polls up to 500 times. Each round advances the main looper's clock by 10 ms, checks done,
     * then sleeps 10 ms of real time. That gives about 5 s of both looper time and wall time, and
     * the first non-null result is returned. On timeout the message carries the current toast text
     * and the printed tree, to show where the flow stopped.
     */
    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            // idleFor advances the looper clock, so tasks posted with a delay of up to 10 ms also
            // run in this round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            done()?.let { return it }
            // The real sleep gives work on other threads time to post its result before the next
            // round.
            Thread.sleep(10)
        }
        throw AssertionError("timed out: " + (app.calendar.widget.ToastManager.toastState.value as app.calendar.widget.ToastMessageState?)?.message + " " + ScreenNode.print())
    }

    /**
     * Returns once "保存" is on screen, which these tests take as the sign that the form has
     * composed.
     */
    private fun open(route: String) {
        (AppNavigator.controllerRef.get() as NavController).navigate(route)
        await { ScreenNode.print().takeIf { it.contains("保存") } }
    }

    /**
     * Blocks the test thread to load every record and returns the first with exactly this title,
     * or null, so await can poll until a save lands.
     */
    private fun stored(title: String): TraceRecordModel? = runBlocking { repository.loadAllRecords() }.firstOrNull { it.title == title }

    @Test
    fun habitIsAddedAndAnUnsavedEditAsksBeforeLeaving() {
        // setup drives the activity through create, start and resume.
        activities += Robolectric.buildActivity(MainActivity::class.java).setup()
        // Home has loaded once no ProgressIndicator node remains in the tree.
        await { ScreenNode.print().takeIf { !it.contains("ProgressIndicator") } }

        open("add_habit_record")
        // The save top bar: back and save.
        assertTrue(ScreenNode.print().contains("Icon \"返回\""))
        // Index 0 is the form's first text field, into which the name is typed.
        assertTrue(ScreenNode.type(0, "跑步"))
        assertTrue(ScreenNode.tap("保存"))
        // Waits until the save reaches the repository. No mode was chosen, and the test expects
        // HABIT with NORMAL mode.
        val habit = await { stored("跑步") }
        assertEquals("HABIT", habit.traceType)
        assertEquals(HabitModeType.NORMAL.value, habit.habitInfo!!.habitMode)

        // The edit route is opened only after the home entries hold the new habit's id.
        await { MainActivity.entries.firstOrNull { it.id == habit.id } }
        open("edit_habit_record?recordId=${habit.id}")
        assertTrue(ScreenNode.print().contains("跑步"))
        assertTrue(ScreenNode.tap("高级设置"))
        assertTrue(ScreenNode.tap("打卡模式"))
        assertTrue(ScreenNode.tap("快速打卡"))
        // The mode selection counts as closed once "快速打卡" shows and the "点击打卡按钮后" text is gone.
        await { ScreenNode.print().takeIf { it.contains("快速打卡") && !it.contains("点击打卡按钮后") } }
        // Leaving with the change unsaved asks first.
        assertTrue(ScreenNode.tap("返回"))
        await { ScreenNode.print().takeIf { it.contains("放弃修改？") } }
        assertTrue(ScreenNode.tap("确定"))
        val navigation = AppNavigator.controllerRef.get() as NavController
        // Confirming the dialog leaves the editor, so the back stack's current route must become
        // "main".
        await { navigation.currentBackStackEntry!!.destination.route.takeIf { it == "main" } }
        // The mode is still NORMAL, so the discarded change never reached the repository.
        assertEquals(HabitModeType.NORMAL.value, stored("跑步")!!.habitInfo!!.habitMode)
    }

    @Test
    fun editedHabitIsSavedAndShown() {
        activities += Robolectric.buildActivity(MainActivity::class.java).setup()
        await { ScreenNode.print().takeIf { !it.contains("ProgressIndicator") } }
        open("add_habit_record")
        assertTrue(ScreenNode.type(0, "晨跑"))
        assertTrue(ScreenNode.tap("保存"))
        // Waits for the record to be both stored and listed in the home entries before its view
        // route is opened.
        val habit = await { stored("晨跑")?.takeIf { stored -> MainActivity.entries.any { it.id == stored.id } } }

        // Edited from its view: the category starts from the habit's own (全部 for none), not from its title.
        (AppNavigator.controllerRef.get() as NavController).navigate("view_habit_record?recordId=${habit.id}&openCheckIn=false")
        // The view loads first, so the test waits for "编辑" to appear before tapping it.
        assertTrue(ScreenNode.tap(await { "编辑".takeIf { ScreenNode.print().contains(it) } }))
        await { ScreenNode.print().takeIf { it.contains("保存") } }
        // The regex wants the "分类" label followed, after whitespace, by a Text node "全部". The
        // printed tree serves as the failure message.
        assertTrue(ScreenNode.print(), Regex("\"分类\"\\s+Text \"全部\"").containsMatchIn(ScreenNode.print()))
        // The stored title must become exactly this string, so typing into field 0 sets the whole
        // name.
        assertTrue(ScreenNode.type(0, "晨跑五公里"))
        assertTrue(ScreenNode.tap("保存"))
        // Saved, the editor closes and the view shows the new name, as home does.
        await { ScreenNode.print().takeIf { it.contains("Text \"晨跑五公里\"") && it.contains("统计") } }
        // The new title carries the same id, so the edit updated the record rather than adding
        // another.
        assertEquals(habit.id, await { stored("晨跑五公里") }.id)
        // Home must show the new title for that id as well.
        await { MainActivity.entries.firstOrNull { it.id == habit.id && it.title == "晨跑五公里" } }
    }

    @Test
    fun blankHabitIsAddedWithAPropertyOfTwoOptions() {
        activities += Robolectric.buildActivity(MainActivity::class.java).setup()
        await { ScreenNode.print().takeIf { !it.contains("ProgressIndicator") } }

        open("add_habit_record")
        assertTrue(ScreenNode.type(0, "冥想"))
        // The property card's help tells what properties are for.
        assertTrue(ScreenNode.tap("帮助"))
        await { ScreenNode.print().takeIf { it.contains("打卡属性是干嘛的？") } }
        assertTrue(ScreenNode.tap("我知道了"))
        await { ScreenNode.print().takeIf { !it.contains("打卡属性是干嘛的？") } }
        // The property card's 添加 opens the type picker; 单选 opens the property sheet of that type.
        assertTrue(ScreenNode.tap("添加"))
        await { ScreenNode.print().takeIf { it.contains("选择属性类型") } }
        assertTrue(ScreenNode.tap("单选"))
        await { ScreenNode.print().takeIf { it.contains("添加单选字段") } }
        // Field 1 rather than 0, since index 0 stays the habit's name typed above the sheet.
        assertTrue(ScreenNode.type(1, "心情"))
        // Two options, each from the option editor that 添加选项 opens.
        for (label in listOf("开心", "平静")) {
            assertTrue(ScreenNode.tap("添加选项"))
            await { ScreenNode.print().takeIf { it.contains("选项名称") } }
            // Counted by index, the option editor's name field is the fourth text field on screen.
            assertTrue(ScreenNode.type(3, label))
            assertTrue(ScreenNode.tap("确认"))
            // Each round waits for the editor to close and the label to show before the next
            // "添加选项" tap.
            await { ScreenNode.print().takeIf { !it.contains("选项名称") && it.contains(label) } }
        }
        // This "添加" confirms the property sheet. The wait then checks the sheet closed and "心情" is
        // listed.
        assertTrue(ScreenNode.tap("添加"))
        await { ScreenNode.print().takeIf { !it.contains("添加单选字段") && it.contains("心情") } }
        // Its long-press menu's 排序 shows the properties with their drag handles until 完成.
        assertTrue(ScreenNode.hold("心情"))
        assertTrue(ScreenNode.tap("排序"))
        await { ScreenNode.print().takeIf { it.contains("拖拽以排序") && it.contains("拖拽排序") } }
        assertTrue(ScreenNode.tap("完成"))
        await { ScreenNode.print().takeIf { !it.contains("拖拽以排序") } }
        assertTrue(ScreenNode.tap("保存"))
        // single() fails unless exactly one property was saved. Its options must keep the order in
        // which they were added.
        val property = await { stored("冥想") }.habitInfo!!.properties!!.single()
        assertEquals("心情", property.propertyName)
        assertEquals(listOf("开心", "平静"), property.options!!.map { it.label })
    }

    @Test
    fun habitIsAddedFromATemplateOfTheCatalogue() {
        activities += Robolectric.buildActivity(MainActivity::class.java).setup()
        await { ScreenNode.print().takeIf { !it.contains("ProgressIndicator") } }

        // "+" and 打卡记录 open the template sheet with the server's catalogue; a template of another category is picked.
        assertTrue(ScreenNode.tap("+"))
        assertTrue(ScreenNode.tap("打卡记录"))
        // The sheet is ready once the catalogue has loaded, with "跑步" among its templates.
        await { ScreenNode.print().takeIf { it.contains("选择事项模板") && it.contains("跑步") } }
        assertTrue(ScreenNode.tap("健康"))
        // "喝水" is tapped only once the "健康" list shows its description "记得多喝水".
        assertTrue(ScreenNode.tap(await { "喝水".takeIf { ScreenNode.print().contains("记得多喝水") } }))
        // The form opens filled from the template: the name field holds "喝水" and the "杯数" property
        // is present.
        await { ScreenNode.print().takeIf { it.contains("value=\"喝水\"") && it.contains("杯数") } }
        assertTrue(ScreenNode.tap("保存"))
        // Only the template's one property, "杯数", is saved with the habit.
        assertEquals(listOf("杯数"), await { stored("喝水") }.habitInfo!!.properties!!.map { it.propertyName })

        // A blank habit stays possible: 创建自定义事项 opens the form empty.
        await { ScreenNode.print().takeIf { it.contains("+") && !it.contains("ModalBottomSheet") } }
        assertTrue(ScreenNode.tap("+"))
        assertTrue(ScreenNode.tap("打卡记录"))
        assertTrue(ScreenNode.tap(await { "创建自定义事项".takeIf { ScreenNode.print().contains(it) } }))
        // An empty TextField value with no "杯数" shows the form kept nothing from the previous
        // template.
        await { ScreenNode.print().takeIf { it.contains("名称") && it.contains("TextField value=\"\"") && !it.contains("杯数") } }
    }
}
