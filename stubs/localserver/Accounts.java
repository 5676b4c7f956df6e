// Stands in for the backend's account endpoints: SMS code, login, user info, sessions, devices, app starts and usage events.
package localserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps accounts, SMS codes, sessions, device bindings and usage events in static maps that last
 * only as long as the process. handle tries each route in the order below, answering with JSON,
 * null for an empty answer, or LocalServer.NOT_FOUND when no route fits, while refusals leave as
 * LocalServer.Reply with a status and message. A login needs the code sendSmsCode stored for the
 * same region and phone, and yields the token later calls resolve through SESSIONS.
 */
final class Accounts {
    /**
     * Token to user; every login adds a token, so several tokens may point to one user object, and
     * Activities builds its user list from these values.
     */
    static final Map<String, LocalServer.User> SESSIONS = new HashMap<>();
    /**
     * Keyed by phone alone, without the region, so one number logged in under two regions reaches
     * the same account.
     */
    private static final Map<String, LocalServer.User> USERS = new HashMap<>();
    /**
     * Keyed by region code, a space, then phone; a new request for the same key replaces the
     * earlier code.
     */
    private static final Map<String, String> CODES = new HashMap<>();
    private static final Map<String, JsonObject> VISITORS = new HashMap<>();
    /**
     * Push id to the bound user's id, or to "visitor " plus the device when bound without a token;
     * read through boundTo.
     */
    private static final Map<String, String> DEVICES = new HashMap<>();
    /**
     * Appended in arrival order; nothing in this class reads them back.
     */
    private static final List<JsonObject> EVENTS = new ArrayList<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Accounts() {
    }

    static String boundTo(String pushId) {
        return DEVICES.get(pushId);
    }

    static Object handle(LocalServer.Call call) throws LocalServer.Reply {
        if (call.is("POST", "sendSmsCode")) {
            String phone = call.str("phoneNumber");
            if (phone == null || phone.isEmpty()) {
                throw new LocalServer.Reply(400, "手机号不能为空");
            }
            // nextInt(1_000_000) gives 0 to 999999 and %06d pads to six digits, so 4271 becomes
            // 004271; the code is printed to standard output, not sent.
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            CODES.put(call.str("vestingPlaceCode") + " " + phone, code);
            System.out.println("SMS code for " + call.str("vestingPlaceCode") + " " + phone + ": " + code);
            // The code's session: the one the app names, else a new one (the login screen sends none).
            String uuid = call.str("uuidCode");
            JsonObject answer = new JsonObject();
            answer.addProperty("uuidCode", uuid == null || uuid.isEmpty() ? UUID.randomUUID().toString() : uuid);
            return answer;
        }
        if (call.is("POST", "login")) {
            JsonObject sms = call.params.getAsJsonObject("smsInfo");
            String phone = sms.get("phoneNumber").getAsString();
            String key = sms.get("vestingPlaceCode").getAsString() + " " + phone;
            // With no code requested for this key, CODES.get gives null, the comparison fails and
            // the call is refused like a wrong code.
            if (!sms.get("smsCode").getAsString().equals(CODES.get(key))) {
                throw new LocalServer.Reply(400, "验证码错误");
            }
            // Removing the code after a match makes each code good for one login only.
            CODES.remove(key);
            // Created on a phone's first login and reused afterwards; timeId is eight random
            // digits, padded like the SMS code.
            LocalServer.User user = USERS.computeIfAbsent(phone, p -> {
                LocalServer.User created = new LocalServer.User();
                created.info.addProperty("id", created.id);
                created.info.addProperty("phoneNumber", p);
                created.info.addProperty("timeId", String.format("%08d", RANDOM.nextInt(100_000_000)));
                created.info.addProperty("memberType", 0);
                created.info.addProperty("createTime", LocalDateTime.now().format(TIME));
                return created;
            });
            // Earlier tokens stay valid, so one user can hold several sessions.
            String token = UUID.randomUUID().toString();
            SESSIONS.put(token, user);
            JsonObject answer = new JsonObject();
            answer.addProperty("token", token);
            answer.add("userInfo", user.info);
            return answer;
        }
        if (call.is("GET", "phoneVestingPlace", "all")) {
            // The regions a phone number may belong to, by their calling code.
            com.google.gson.JsonArray places = new com.google.gson.JsonArray();
            for (String[] place : new String[][]{{"86", "中国大陆"}, {"852", "中国香港"}, {"853", "中国澳门"}, {"886", "中国台湾"}}) {
                JsonObject entry = new JsonObject();
                entry.addProperty("vestingPlaceCode", place[0]);
                entry.addProperty("vestingPlaceName", place[1]);
                places.add(entry);
            }
            return places;
        }
        if (call.is("GET", "getUserInfo")) {
            return call.user().info;
        }
        if (call.is("GET", "getVisitorUserInfo")) {
            // The empty object is stored on first use, so later calls for the same device get that
            // same object back.
            return VISITORS.computeIfAbsent(String.valueOf(call.device), d -> new JsonObject());
        }
        if (call.is("DELETE", "logout")) {
            call.user();
            SESSIONS.remove(call.token);
            return null;
        }
        if (call.is("DELETE", "deleteAccount")) {
            LocalServer.User user = call.user();
            // Drops the phone entry and every token of this user, so the account also leaves the
            // user list Activities derives from SESSIONS.
            USERS.values().remove(user);
            SESSIONS.values().removeIf(user::equals);
            return null;
        }
        if (call.is("PUT", "userAccountInfo", "updateUserDataInfoSelective")) {
            LocalServer.User user = call.user();
            // Only these two fields are copied, each only when present, replacing the stored value
            // as sent; other parameters are ignored.
            for (String field : new String[]{"userName", "profilePicture"}) {
                if (call.params.has(field)) {
                    user.info.add(field, call.params.get(field));
                }
            }
            return null;
        }
        if (call.is("GET", "wx", "isBindWxPublic")) {
            call.user();
            return new JsonPrimitive(false); // no account can be bound here: see getBindWxPublicUrl
        }
        if (call.is("GET", "wx", "getBindWxPublicUrl")) {
            call.user();
            throw new LocalServer.Reply(501, "公众号绑定不可用");
        }
        if (call.is("POST", "memberEquipmentBind", "bind")) {
            return null; // a device without a push id (notifications off) has nothing to bind
        }
        // Tested after the exact bind route above; path[2] holds the push id, and binding an id
        // again replaces its owner.
        if (call.starts("POST", 3, "memberEquipmentBind", "bind")) {
            DEVICES.put(call.path[2], call.token == null ? "visitor " + call.device : call.user().id);
            System.out.println("Push id " + call.path[2] + " bound to " + DEVICES.get(call.path[2]));
            return null;
        }
        if (call.starts("POST", 3, "use", "action")) {
            // The copy keeps the stored event apart from the request parameters before device is
            // added.
            JsonObject event = call.params.deepCopy();
            event.addProperty("device", call.device);
            EVENTS.add(event);
            return null;
        }
        if (call.starts("POST", 2, "appStart")) {
            JsonObject start = new JsonObject();
            start.addProperty("appStart", call.path[1]);
            start.addProperty("device", call.device);
            EVENTS.add(start);
            System.out.println("App start " + call.path[1] + " from " + call.device);
            return null;
        }
        if (call.starts("GET", 2, "appStart")) {
            // The published release is the setting localserver.publishedVersion; without it no newer version is offered.
            String published = System.getProperty("localserver.publishedVersion");
            JsonObject version = new JsonObject();
            // Without the property: updateStatus 0, newStatus false, newVersion null; with any
            // value: 1, true and that value.
            version.addProperty("updateStatus", published == null ? 0 : 1);
            version.addProperty("newStatus", published != null);
            version.addProperty("newVersion", published);
            return version;
        }
        return LocalServer.NOT_FOUND;
    }
}
