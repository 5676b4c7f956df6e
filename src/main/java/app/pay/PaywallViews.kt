@file:JvmName("PaywallViews")

package app.pay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import app.trace.ui5.PaymentSheetContent
import com.prinenor.time.record.EveryTrace.models.PayChannelEnum

/** A plan's card: its name, price (and the price before), and what it gives; a tap selects it. */
fun vipItemCard(product: Product, selected: Boolean, first: Boolean, onSelect: () -> Unit, composer: Any?) = composeWith(composer as Composer) {
    Column(Modifier.fillMaxWidth().padding(12.dp).clickable(onClick = onSelect)) {
        Text(if (selected) "● " + product.displayName else product.displayName)
        Text(product.displayPrice + "  " + product.originalPrice)
        Text(product.description)
    }
}

/** The pay channels to choose from, in the payment sheet; onPay gets the one tapped. */
fun payDialog(onDismiss: () -> Unit, onPay: (Any?) -> Any?, composer: Any?) = composeWith(composer as Composer) {
    val channelPicked = object : K5.c_2 {
        override fun invoke(p1: Any?): Any? = onPay(p1)
    }
    ModalBottomSheet(onDismiss) {
        (PaymentSheetContent(channelPicked, 2) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/** One pay channel's row; a tap runs onClick. */
fun paymentChannelItem(channel: PayChannelEnum, onClick: () -> Any?, composer: Any?) = composeWith(composer as Composer) {
    Row(Modifier.fillMaxWidth().padding(16.dp).clickable { onClick() }) {
        Text(channel.displayName)
    }
}

/** The membership agreement's notice, closed by its button. */
fun tipDialog(onDismiss: () -> Unit, composer: Any?) = composeWith(composer as Composer) {
    ModalBottomSheet(onDismiss) {
        Text("《会员服务协议》")
        Text("知道了", Modifier.padding(16.dp).clickable(onClick = onDismiss))
    }
}

/** A user's review of the app: its title, the user's name and what they wrote. */
fun userReviewCard(review: UserReview, composer: Any?) = composeWith(composer as Composer) {
    Column(Modifier.padding(12.dp)) {
        Text(review.title)
        Text(review.username)
        Text(review.content)
    }
}
