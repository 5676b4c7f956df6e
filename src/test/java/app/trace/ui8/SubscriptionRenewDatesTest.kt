package app.trace.ui8

import api.trace.ApiClientTest
import api.trace.HttpMethod
import api.trace.SubscribeApi
import api.trace.TraceApi
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Renewing a subscription: the renew sheet's dates (updateDateRange), where the new period starts and ends, and the renewal sent. */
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
        updateDateRange(null, null, null, false, null, days, start, state(TraceSubscribeCycleEnum.MOON.value), end, day("2026-01-31"))
        assertEquals(DateInfo(LocalDate.of(2026, 1, 31), false), start.value)
        assertEquals(DateInfo(LocalDate.of(2026, 2, 28), false), end.value)
    }

    @Test
    fun aCycleUpdateStartsAtTheCurrentEndAndKeepsThePeriodLength() {
        val days = state<Int?>(null)
        val start = state(DateInfo())
        val end = state(DateInfo())
        updateDateRange(
            day("2026-03-01"), null, day("2026-03-10"), true, null, days, start,
            state(TraceSubscribeCycleEnum.QUARTER.value), end, null
        )
        assertEquals(10, days.value)
        assertEquals(DateInfo(LocalDate.of(2026, 3, 10), false), start.value)
        assertEquals(DateInfo(LocalDate.of(2026, 3, 19), false), end.value)
    }

    @Test
    fun aRenewalReachesTheServerAndTheRenewedSubscriptionComesBack() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:${LocalServer.start()}/apis/")
        ApiClientTest.loginWithSmsCode("13800000020")
        val record = ApiClientTest.call<Any?> { done ->
            TraceApi(0).request(HttpMethod.POST, "app/trace/record/v2/", mapOf("traceType" to "SUBSCRIBE", "title" to "Music"),
                TraceRecordModel::class.java, false, null, done)
        }.getOrThrow() as TraceRecordModel
        val renewed = ApiClientTest.call<TraceRecordBySubscribeModel> { done ->
            submitSubscriptionRenewal(SubscribeApi(0), record.id, TraceSubscribeCycleEnum.MOON.value, day("2026-03-01"), day("2026-03-31"), "30",
                object : K5.c_2 { override fun invoke(p: Any?): Any? = done(Result.success(p as TraceRecordBySubscribeModel)) })
        }.getOrThrow()
        assertEquals(30.0, renewed.payAmount!!, 0.0)
        assertEquals(TraceSubscribeCycleEnum.MOON.value, renewed.subscribeCycle)
    }
}
