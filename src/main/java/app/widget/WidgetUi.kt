@file:JvmName("WidgetUiKt")

package app.widget

import java.text.SimpleDateFormat
import java.util.Locale

/** The membership screens' cards, pay channel rows and purchase dialog. */
fun PayChannelOption(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

fun reviewCard(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

fun membershipPurchaseDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int, p6: Int): Unit = throw UnsupportedOperationException("gap")

fun productCard(p0: Any?, p1: Boolean, p2: Boolean, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

/** A stored "yyyy-MM-dd HH:mm[:ss]" time without its seconds; any other text is shown as it is. */
fun shortenDateTime(dateTime: String): String {
    for (pattern in listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")) {
        val date = runCatching { SimpleDateFormat(pattern, Locale.US).parse(dateTime) }.getOrNull() ?: continue
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(date)
    }
    return dateTime
}
