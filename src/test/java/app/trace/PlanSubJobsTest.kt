package app.trace

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ToastManager
import app.calendar.widget.ToastMessageState
import app.imagecache.ViewModeStore
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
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
import java.util.Calendar

/** Jobs 26 and 27: the plan editor from its routes, and the sub-plans of a stored plan. */
@RunWith(RobolectricTestRunner::class)
class PlanSubJobsTest {
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** The manager as the app hands it out once the privacy policy is agreed, logged in on the local server. */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000304")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    @After
    fun forgetConsent() {
        // The activity ends with its composition, which would otherwise recompose in the next test.
        activities.forEach { it.pause().stop().destroy() }
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        ViewModeStore.getInstance().viewModeState.value = ViewMode.CARD
    }

    /** Runs the main looper, its clock going with the wall clock, until [done] holds. */
    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out: " + (app.calendar.widget.ToastManager.toastState.value as app.calendar.widget.ToastMessageState?)?.message + " " + ScreenNode.print())
    }

    private fun open(route: String) {
        (AppNavigator.controllerRef.get() as NavController).navigate(route)
        await { ScreenNode.print().takeIf { it.contains("保存") } }
    }

    private fun toast() = (ToastManager.toastState.value as ToastMessageState?)?.message

    private fun stored(title: String): TraceRecordModel? = runBlocking { repository.loadAllRecords() }.firstOrNull { it.title == title }

    /** The plan as the app now holds it for the home list. */
    private fun held(title: String) = MainActivity.entries.first { it.title == title }

    private fun subs(title: String) = held(title).planInfo!!.planSubList.orEmpty().map { it.planSubName to it.planSubStatus }

    @Test
    fun plansAreAddedAndTheirSubPlansManaged() {
        activities += Robolectric.buildActivity(MainActivity::class.java).setup()
        await { ScreenNode.print().takeIf { !it.contains("ProgressIndicator") } }

        // A year plan: its title and end date come from the year.
        open("add_plan_record")
        assertTrue(ScreenNode.tap("长期计划"))
        assertTrue(ScreenNode.tap("年度计划"))
        val year = Calendar.getInstance().get(Calendar.YEAR)
        await { ScreenNode.print().takeIf { it.contains("value=\"${year}年度计划\"") } }
        assertTrue(ScreenNode.tap("保存"))
        val yearPlan = await { stored("${year}年度计划") }.planInfo!!
        assertEquals(1, yearPlan.planType)
        assertEquals("$year-12-31", yearPlan.planStopTime!!.take(10))

        // A long plan: its title typed, then saved.
        open("add_plan_record")
        if (!ScreenNode.print().contains("长期计划")) {
            assertTrue(ScreenNode.tap("年度计划"))
            assertTrue(ScreenNode.tap("长期计划"))
        }
        assertTrue(ScreenNode.type(0, "读书"))
        assertTrue(ScreenNode.tap("保存"))
        assertEquals(0, await { stored("读书") }.planInfo!!.planType)

        val plan = await { stored("读书")?.takeIf { stored -> MainActivity.entries.any { it.id == stored.id } } }
        open("edit_plan_record?recordId=${plan.id}")
        // An empty sub-plan name is refused before anything is sent.
        assertTrue(ScreenNode.tap("添加子计划"))
        assertTrue(ScreenNode.tap("确定"))
        assertEquals("请输入计划名称", toast())
        for (name in listOf("第一章", "第二章", "第三章")) {
            assertTrue(ScreenNode.type(1, name))
            assertTrue(ScreenNode.tap("确定"))
            await { ScreenNode.print().takeIf { it.contains(name) && !it.contains("计划名称") } }
            if (name != "第三章") assertTrue(ScreenNode.tap("添加子计划"))
        }
        assertEquals(listOf("第一章" to 0, "第二章" to 0, "第三章" to 0), await { subs("读书").takeIf { it.size == 3 } })

        // The first is marked done, then given a remark in its details.
        tapNear("第一章", "")
        await { subs("读书").takeIf { it[0] == ("第一章" to 1) } }
        await { ScreenNode.print().takeIf { it.contains("子计划 1/3") } }
        tapNear("第一章", "详情")
        assertTrue(ScreenNode.type(1, "读完了"))
        tapNear("读完了", "保存", "ModalBottomSheet")
        await { held("读书").planInfo!!.planSubList!![0].remark?.takeIf { it == "读完了" } }

        // The second is deleted, the rest reordered.
        tapNear("第二章", "删除")
        await { subs("读书").takeIf { it.size == 2 } }
        // In the sub-plans' sheet: its sort mode, a sub-plan moved, the mode ended and the order saved.
        assertTrue(ScreenNode.tap("排序"))
        await { ScreenNode.print().takeIf { it.contains("ModalBottomSheet") } }
        assertTrue(ScreenNode.tap("排序"))
        assertTrue(ScreenNode.print(), ScreenNode.move("第三章", 0))
        assertTrue(ScreenNode.print(), ScreenNode.tap("完成"))
        assertTrue(ScreenNode.print(), ScreenNode.tap("保存"))
        assertEquals(listOf("第三章" to 0, "第一章" to 1), await { subs("读书").takeIf { it[0].first == "第三章" } })
        assertTrue(ScreenNode.print().contains("子计划 1/2"))

        // The plan as stored for the next start, and as home reopens it, keeps them.
        val kept = listOf("第三章" to 0, "第一章" to 1)
        val saved = await { stored("读书")?.planInfo?.planSubList?.takeIf { subs -> subs.map { it.planSubName to it.planSubStatus } == kept } }
        assertEquals("读完了", saved[1].remark)
        assertTrue(ScreenNode.tap("返回"))
        open("edit_plan_record?recordId=${plan.id}")
        assertTrue(ScreenNode.print(), ScreenNode.print().contains("子计划 1/2"))
    }

    /** Job 26: a year plan's card counts to its end date, December 31st, and shows it. */
    @Test
    fun aPlansCardCountsToItsEndDate() {
        activities += Robolectric.buildActivity(MainActivity::class.java).setup()
        await { ScreenNode.print().takeIf { !it.contains("ProgressIndicator") } }
        open("add_plan_record")
        assertTrue(ScreenNode.tap("长期计划"))
        assertTrue(ScreenNode.tap("年度计划"))
        val end = java.time.LocalDate.now().withMonth(12).withDayOfMonth(31)
        await { ScreenNode.print().takeIf { it.contains("value=\"${end.year}年度计划\"") } }
        assertTrue(ScreenNode.tap("保存"))
        await { ScreenNode.tap("计划记录").takeIf { it } }
        val status = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), end).let { if (it == 0L) "就是今天" else "还有${it}天" }
        await { ScreenNode.print().takeIf { it.contains("${end.year}年度计划$status") && it.contains("${end.year}年12月31日") } }
    }

    /** Taps the element showing [action] (a box shows none) in the innermost [kind] that shows [name]. */
    private fun tapNear(name: String, action: String, kind: String = "Row") {
        fun find(node: ScreenNode): ScreenNode? = node.children.firstNotNullOfOrNull { find(it) }
            ?: node.takeIf { it.kind == kind && it.allText().contains(name) }
        val row = find(ScreenNode.current)!!
        fun tap(node: ScreenNode): Boolean =
            node.children.any { tap(it) } || (node.onClick != null && node.allText() == action).also { if (it) node.onClick.invoke() }
        assertTrue(tap(row))
    }
}
