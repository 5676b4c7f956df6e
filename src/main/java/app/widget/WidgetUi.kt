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

fun membershipPurchaseDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int, p6: Int): Unit = throw UnsupportedOperationException("gap")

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
