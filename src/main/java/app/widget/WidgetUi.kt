@file:JvmName("WidgetUiKt")

package app.widget

import app.pay.Product
import app.pay.UserReview
import com.prinenor.time.record.EveryTrace.models.PayChannelEnum
import java.text.SimpleDateFormat
import java.util.Locale

/** The membership screens' cards, pay channel rows and purchase dialog. */
@Suppress("UNCHECKED_CAST")
fun PayChannelOption(channel: Any?, onClick: Any?, composer: Any?, changed: Int) =
    app.pay.paymentChannelItem(channel as PayChannelEnum, onClick as () -> Any?, composer)

fun reviewCard(review: Any?, composer: Any?, changed: Int) = app.pay.userReviewCard(review as UserReview, composer)

/** The membership purchase prompt (VipRequiredDialog, tracked under p3): closing it runs p0, a purchase p1. */
@Suppress("UNCHECKED_CAST")
fun membershipPurchaseDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int, p6: Int) =
    app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        app.trace.ui7.VipRequiredDialog({ (p0 as () -> Any?)() }, { (p1 as () -> Any?)() },
            p3 as com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext)
    }

@Suppress("UNCHECKED_CAST")
fun productCard(product: Any?, selected: Boolean, first: Boolean, onSelect: Any?, composer: Any?, changed: Int) =
    app.pay.vipItemCard(product as Product, selected, first, onSelect as () -> Unit, composer)

/** A stored "yyyy-MM-dd HH:mm[:ss]" time without its seconds; any other text is shown as it is. */
fun shortenDateTime(dateTime: String): String {
    for (pattern in listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")) {
        val date = runCatching { SimpleDateFormat(pattern, Locale.US).parse(dateTime) }.getOrNull() ?: continue
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(date)
    }
    return dateTime
}

/** A record's confirm line (WidgetComposables.showConfirm): the record p0's title, then p1 and p2, in brackets while p3. */
fun recordConfirm(p0: Any?, p1: Any?, p2: Any?, p3: Boolean, composer: Any?) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
    val text = listOf((p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?)?.title, p1 as String?, p2 as String?)
        .filter { !it.isNullOrEmpty() }.joinToString(" ")
    androidx.compose.material3.Text(if (p3) "[$text]" else text)
}

/** An option row (WidgetComposables.OptionRow): its switch (onChecked), its title to edit (onTitle), and 选择 (onClick). */
@Suppress("UNCHECKED_CAST")
fun optionRow(checked: Boolean, title: String?, onChecked: Any?, onTitle: Any?, onClick: Any?, composer: Any?) =
    app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.Switch(checked, { (onChecked as (Any?) -> Any?)(it) })
            androidx.compose.foundation.text.BasicTextField(title ?: "", { (onTitle as (Any?) -> Any?)(it) })
            androidx.compose.material3.TextButton({ (onClick as () -> Any?)() }) { androidx.compose.material3.Text("选择") }
        }
    }
