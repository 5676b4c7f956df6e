/*
 * Keeps the home-screen widgets refreshed through WorkManager, limits how many widgets a user
 * without a paid membership may create, and runs the paywall sheet and the two payment flows.
 * requestWidgetUpdate schedules a daily and a backup periodic refresh under unique names, so
 * repeated calls keep one of each, and it replaces any pending immediate refresh. checkWidgetQuota
 * either allows a widget or hands a tracking context to its caller's onExceeded callback.
 * payWithWeChat parks its continuation in the shared payCallback field, and clears it again when
 * the request cannot be sent. MemberOpenSheet holds the paywall's state in remembered snapshot
 * states that PaywallShowAction and VipBottomSheet both read and write.
 */
package app.trace.ui8

import androidx.compose.ui.element
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import android.app.Activity
import android.content.Context
import app.calendar.widget.ActionFunctions
import app.calendar.widget.AlipayPaymentCoroutine
import app.calendar.widget.PaymentResult
import app.calendar.widget.WechatPayParams
import app.imagecache.TraceUserManager
import app.widget3.WidgetDataRepository
import app.trace2.PayCallbackDispatcher
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.launch
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.imagecache.MemberOpenTracker
import app.list.NavigationActionHandler
import app.pay.PaywallShowAction
import app.pay.Product
import app.pay.VipBottomSheet
import app.trace.ui7.DefaultValueProvider
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.prinenor.time.record.EveryTrace.models.PayChannelEnum
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import com.prinenor.time.record.EveryTrace.widget.views.glance.BackupWidgetRefreshWorker
import com.prinenor.time.record.EveryTrace.widget.views.glance.DailyWidgetRefreshWorker
import com.prinenor.time.record.EveryTrace.widget.views.glance.ImmediateWidgetRefreshWorker
import com.tencent.mm.opensdk.modelpay.PayReq
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

object PayWidgetHelper {
    /** The periodic work that refreshes the widgets when their data has gone stale. */
    @JvmStatic
    fun buildBackupRefreshRequest(): PeriodicWorkRequest =
        PeriodicWorkRequest.Builder(BackupWidgetRefreshWorker::class.java, 30, TimeUnit.MINUTES).build()

    /** Refreshes the home-screen widgets now, and keeps their daily and backup refreshes scheduled. */
    @JvmStatic
    fun requestWidgetUpdate(context: Context) {
        // getInstance returns the process-wide WorkManager, so the three enqueues below go to one
        // queue.
        val workManager = WorkManager.getInstance(context)
        // KEEP leaves an existing daily_widget_refresh untouched, so calling this on every update
        // does not restart its one-day period.
        workManager.enqueueUniquePeriodicWork("daily_widget_refresh", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(DailyWidgetRefreshWorker::class.java, 1, TimeUnit.DAYS).build())
        // The 30-minute backup refresh from buildBackupRefreshRequest is also kept as it is when
        // one is already enqueued under this name.
        workManager.enqueueUniquePeriodicWork("backup_widget_refresh", ExistingPeriodicWorkPolicy.KEEP,
            buildBackupRefreshRequest())
        // REPLACE cancels a still-pending immediate refresh and enqueues a fresh one, so rapid
        // calls end with the latest request rather than several queued ones.
        workManager.enqueueUniqueWork("immediate_widget_refresh", ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(ImmediateWidgetRefreshWorker::class.java).build())
    }

    /**
     * The widget market screen, drawn by widgetMarket with the given composer.
     */
    @JvmStatic
    fun PayScreen(composer: Any?, changed: Int): Unit = widgetMarket(composer)

    /**
     * Whether a widget of this kind and size may be created. It returns true for a paid member or
     * while fewer than FREE_WIDGET_LIMIT such widgets exist. Otherwise it calls onExceeded with a
     * tracking context and returns false.
     */
    @JvmStatic
    suspend fun checkWidgetQuota(widgetType: Any?, widgetSizeType: Any?, onExceeded: Any?): Boolean {
        // The arguments arrive untyped. These casts are non-null, so null or a value of another
        // type throws here before any count is read.
        val type = widgetType as WidgetTypeEnum
        val size = widgetSizeType as WidgetSizeTypeEnum
        val count = WidgetDataRepository.getWidgetCount(type.code, size.code)
        // With the limit of 1, a free user's first widget (count 0) passes and a second one (count
        // 1) is refused. A paid member passes at any count.
        if (TraceUserManager.INSTANCE.hasPaidMembership() || count < FREE_WIDGET_LIMIT) return true
        // linkedMapOf keeps insertion order, so the properties iterate as type, size, count, then
        // limit.
        val properties = linkedMapOf<UseActionPropertyKey, Any?>(UseActionPropertyKey.WIDGET_TYPE to type.code,
            UseActionPropertyKey.WIDGET_SIZE to size.code, UseActionPropertyKey.WIDGET_COUNT to count,
            UseActionPropertyKey.WIDGET_LIMIT_COUNT to FREE_WIDGET_LIMIT)
        // onExceeded is typed Any? and cast to a one-argument function only at the call. Its
        // return value is ignored.
        @Suppress("UNCHECKED_CAST")
        (onExceeded as (Any?) -> Any?)(UseActionTrackContext(UseActionSceneCode.WIDGET_CREATE, UseActionReasonCode.FREE_WIDGET_QUOTA_EXCEEDED, properties))
        return false
    }

    /** How many widgets of one kind and size a user without a paid membership may keep. */
    private const val FREE_WIDGET_LIMIT = 1

    /** A colour to pick: its swatch, ticked when its code is among the list's (p1 false); a tap runs p2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun colorItem(p0: Long, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // Color(p0.toULong()) reads p0 as the packed value of a Compose Color, so p0 must be a
        // Color's value rather than an ARGB Int widened to Long.
        Box(Modifier.size(32.dp).background(Color(p0.toULong())).clickable { (p2 as () -> Any?)() }) {
            if (!p1) Text("\u2713")
        }
    }

    /** The two byte arrays one after the other (a key's output prefix, then its ciphertext). */
    @JvmStatic
    fun concatBytes(p0: Any?, p1: Any?): ByteArray = (p0 as ByteArray) + (p1 as ByteArray)

    /** Pays an Alipay order through its SDK, off the main thread; the SDK answers how it ended. */
    @JvmStatic
    suspend fun payWithAlipay(orderInfo: String, activity: Activity): PaymentResult = coroutineScope {
        (AlipayPaymentCoroutine(orderInfo, activity, null) as suspend CoroutineScope.() -> Any?)(this) as PaymentResult
    }

    /** The WeChat payment waiting for WXPayEntryActivity to hand on how it ended. */
    @JvmField
    var payCallback: PayCallbackDispatcher? = null

    /** Asks WeChat to pay the order, then waits for WXPayEntryActivity to hand on the result. */
    @JvmStatic
    suspend fun payWithWeChat(params: WechatPayParams): PaymentResult = suspendCancellableCoroutine { cont ->
        payCallback = PayCallbackDispatcher(cont, 17)
        // Each field of the SDK's PayReq is copied unchanged from params.
        val request = PayReq().apply {
            appId = params.appId
            partnerId = params.partnerId
            prepayId = params.prepayId
            packageValue = params.packageValue
            nonceStr = params.nonceStr
            timeStamp = params.timeStamp
            sign = params.sign
        }
        // A null wxApi counts as a failed launch, just like sendReq returning false, because the
        // safe call yields null and null is not true.
        if (ActionFunctions.wxApi?.sendReq(request) != true) {
            // Clears the parked dispatcher before resuming, so the field no longer refers to this
            // finished payment.
            payCallback = null
            // The failed launch is reported as a result rather than an exception, with status
            // FAILED, channel WECHAT and a message that WeChat Pay could not be launched.
            cont.resume(PaymentResult("FAILED", "", "无法调起微信支付", false, PayChannelEnum.WECHAT, null as String?))
        }
    }

    /** Modifier.shadow with an elevation in whole dp, as the widget previews pass it. */
    @JvmStatic
    fun shadow(p0: Any?, p1: Int, p2: Any?, p3: Any?, p4: Any?, p5: Int): ui.Modifier = shadowModifier(p0, p1.toFloat(), p2, p3, p4, p5) as ui.Modifier

    /** Modifier.shadow(elevation p1, shape p2, ambient p3 and spot p4 colours) on p0: a named element, as the stand-in draws nothing. */
    @JvmStatic
    fun shadowModifier(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int): androidx.compose.ui.Modifier =
        (p0 as androidx.compose.ui.Modifier).element("shadow", p1, p2, p3, p4) as androidx.compose.ui.Modifier

    /**
     * The subscription history amount sheet from historyAmountSheet, given the first three
     * arguments and the composer.
     */
    @JvmStatic
    fun subscribeHistoryDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit =
        app.trace.subscribe.historyAmountSheet(p0, p1, p2, composer)

    /** The paywall, shown over the screen while MemberOpenTracker holds an open prompt. */
    @JvmStatic
    fun trackMemberOpenScreen(composer: Any?, p1: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // The == true test treats a null loading state the same as no open prompt.
        if (MemberOpenTracker.loadingState.value == true) MemberOpenSheet()
    }

    /**
     * Every piece of the sheet's state is a snapshot state typed Any?, cast to
     * SnapshotMutableStateImpl, the form that PaywallShowAction and VipBottomSheet take.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> sheetState(value: T) = mutableStateOf<Any?>(value) as SnapshotMutableStateImpl<Any?>

    /**
     * The paywall sheet. It loads the goods once, closes and hands off to
     * NavigationActionHandler(9) when a login prompt is raised, and renders VipBottomSheet over
     * the shared states.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun MemberOpenSheet() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val users = TraceUserManager.INSTANCE
        // remember reads the tracker's context once, at first composition, so a context set later
        // does not reach an open sheet.
        val trackContext = remember { MemberOpenTracker.trackContext }
        val member = users.isLongTermMember
        // Each state is remembered, so it survives recomposition but starts over from these values
        // when the sheet leaves the composition and opens again.
        val goodsLoading = remember { sheetState(false) }
        val goods = remember { sheetState(emptyList<Product>()) }
        val selected = remember { sheetState(0) }
        val retry = remember { sheetState(0) }
        val errorMessage = remember { sheetState(null) }
        val showError = remember { sheetState(false) }
        val paying = remember { sheetState(false) }
        val loginPrompt = remember { sheetState(false) }
        val showPayDialog = remember { sheetState(false) }
        val showTip = remember { sheetState(false) }
        // Closing runs the gate's onCancel, a paid order its onConfirm; either ends the prompt.
        val onDismiss = remember { { DefaultValueProvider(27).invoke(); DefaultValueProvider(25).invoke(); Unit } }
        val onResult = remember { { DefaultValueProvider(26).invoke(); DefaultValueProvider(25).invoke(); Unit } }
        // Keyed on Unit, this effect runs once each time the sheet enters the composition. It
        // launches PaywallShowAction in the remembered scope, handing it the goods, selection,
        // retry and error states to fill in and onDismiss to call.
        LaunchedEffect(Unit) {
            scope.launch(block = PaywallShowAction(trackContext, member, null, goodsLoading, goods, selected, retry, onDismiss, errorMessage,
                showError, null) as suspend CoroutineScope.() -> Unit)
        }
        // This effect re-runs whenever loginPrompt changes. Only a change to true acts on it: it
        // closes the paywall first and then invokes NavigationActionHandler(9).
        LaunchedEffect(loginPrompt.value) {
            if (loginPrompt.value == true) {
                onDismiss()
                NavigationActionHandler(9).invoke()
            }
        }
        // Below, items.getOrNull(selected) gives null while the list is empty or the index is out
        // of range, for example selected 2 with two products.
        val items = goods.value as List<Product>
        // A dismiss request from the sheet runs the same onDismiss as the explicit close path.
        ModalBottomSheet(onDismiss) {
            (VipBottomSheet(scope, items.getOrNull(selected.value as Int), context, users, onResult, onDismiss, member, trackContext,
                "解锁全部会员权益", null, goods, selected, items.isNotEmpty(), paying, goodsLoading, loginPrompt, showPayDialog, "立即开通",
                showTip, showError, errorMessage, retry) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
