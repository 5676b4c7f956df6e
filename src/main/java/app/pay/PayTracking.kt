package app.pay

import com.prinenor.time.record.EveryTrace.models.PayChannelEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey

/** The tracking properties of a payment: the goods, the channel and, once there is one, the order. */
fun buildUseActionProperties(
    item: Product,
    payChannel: PayChannelEnum,
    orderNo: String? = null,
): LinkedHashMap<UseActionPropertyKey, Any?> = linkedMapOf<UseActionPropertyKey, Any?>(
    UseActionPropertyKey.GOODS_ID to item.productId,
    UseActionPropertyKey.PAY_CHANNEL to payChannel.value,
).also { if (!orderNo.isNullOrBlank()) it[UseActionPropertyKey.ORDER_NO] = orderNo }
