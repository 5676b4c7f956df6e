/*
 * Calls updateDateRange directly with plain states and checks the start, end and day-count states
 * it fills. The first case gives only a start date; the second renews from an existing period.
 */
package app.trace.ui8

import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Renewing a subscription: the renew sheet's dates (updateDateRange), where the new period starts and ends. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionRenewDatesTest {
    private fun day(text: String): Date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text)!!

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): a0.Y_2<T> = a0.b_2.x(value) as a0.Y_2<T>

    @Test
    fun aGivenStartEndsOneMonthLaterClampedToTheShortMonth() {
        val days = state<Int?>(null)
        val start = state(DateInfo())
        val end = state(DateInfo())
        // From 2026-01-31, a MOON cycle ends on 2026-02-28, since February 2026 has no 31st.
        updateDateRange(null, null, null, false, null, days, start, state(TraceSubscribeCycleEnum.MOON.value), end, day("2026-01-31"))
        assertEquals(DateInfo(LocalDate.of(2026, 1, 31), false), start.value)
        assertEquals(DateInfo(LocalDate.of(2026, 2, 28), false), end.value)
    }

    @Test
    fun aCycleUpdateStartsAtTheCurrentEndAndKeepsThePeriodLength() {
        val days = state<Int?>(null)
        val start = state(DateInfo())
        val end = state(DateInfo())
        // 2026-03-01 to 03-10 spans 10 days counting both ends. The new period starts at 03-10 and
        // keeps those 10 days, ending 03-19 although the cycle passed is QUARTER.
        updateDateRange(
            day("2026-03-01"), null, day("2026-03-10"), true, null, days, start,
            state(TraceSubscribeCycleEnum.QUARTER.value), end, null
        )
        assertEquals(10, days.value)
        assertEquals(DateInfo(LocalDate.of(2026, 3, 10), false), start.value)
        assertEquals(DateInfo(LocalDate.of(2026, 3, 19), false), end.value)
    }
}
