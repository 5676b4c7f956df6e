// Stands in for the backend's trade orders: orders are kept, unsigned and never paid.
package localserver;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.UUID;

final class Orders {
    private Orders() {
    }

    static Object handle(LocalServer.Call call) throws LocalServer.Reply {
        if (!call.is("POST", "tradeOrder", "app")) {
            return LocalServer.NOT_FOUND;
        }
        LocalServer.User user = call.user();
        String orderNo = LocalServer.nextId();
        JsonObject order = call.params.deepCopy();
        order.addProperty("orderNo", orderNo);
        order.addProperty("payStatus", 0);
        order.addProperty("createTime", LocalDateTime.now().format(Accounts.TIME));
        user.all("order").put(orderNo, order);
        // The pay string names the order but carries no merchant signature, so no payment can complete.
        String payStr;
        if ("0".equals(call.str("payChannel"))) {
            JsonObject wechat = new JsonObject();
            wechat.addProperty("prepayId", orderNo);
            wechat.addProperty("packageValue", "Sign=WXPay");
            wechat.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
            wechat.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
            payStr = wechat.toString();
        } else {
            payStr = "out_trade_no=" + orderNo + "&goods_id=" + call.str("tradeGoodsId");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("orderNo", orderNo);
        answer.addProperty("payStr", payStr);
        return answer;
    }
}
