// Stands in for the backend's trade orders: orders are kept, unsigned and never paid.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.UUID;

final class Orders {
    private Orders() {
    }

    static Object handle(LocalServer.Call call) throws LocalServer.Reply {
        if (call.is("GET", "tradeGoods", "app")) {
            return goods();
        }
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

    /** The membership plans on sale: id, name, what it gives, the price before and now. */
    private static JsonArray goods() {
        String[][] plans = {
                {"1", "EveryTraceMonthVip", "月度会员", "每月自动续费，可随时取消", "12", "6"},
                {"2", "EveryTraceYearVip", "年度会员", "一年会员，平均每月3.2元", "72", "38"},
                {"3", "EveryTraceLongVip", "永久会员", "一次购买，永久使用", "198", "98"}};
        JsonArray goods = new JsonArray();
        for (String[] plan : plans) {
            JsonObject item = new JsonObject();
            item.addProperty("id", plan[0]);
            item.addProperty("appleProductId", plan[1]);
            item.addProperty("goodsName", plan[2]);
            item.addProperty("goodsDetail", plan[3]);
            item.addProperty("originalAmount", Double.parseDouble(plan[4]));
            item.addProperty("currentAmount", Double.parseDouble(plan[5]));
            goods.add(item);
        }
        return goods;
    }
}
