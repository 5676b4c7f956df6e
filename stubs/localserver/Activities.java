// Stands in for the backend's events: the app's event with its invitation and post sub-events, binding another user's invitation code, submitting a post link.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

/**
 * Serves one event per user whose state lives in the user's "activity" store under "state". The
 * GET route records the event id there, and the invitation and post routes refuse with 404 until
 * it has, so a client must fetch the event first; each successful change answers with the rebuilt
 * event view.
 */
final class Activities {
    private Activities() {
    }

    static Object handle(LocalServer.Call call) throws LocalServer.Reply {
        // Every route, the GET included, needs the caller resolved to a user first.
        LocalServer.User user = call.user();
        if (call.starts("GET", 2, "activity")) {
            return activity(call.path[1], user);
        }
        JsonObject state = user.all("activity").computeIfAbsent("state", k -> new JsonObject());
        String activityId = state.has("activityId") ? state.get("activityId").getAsString() : null;
        // A sub-event id must begin with the recorded event id and a dash: with "7" recorded,
        // "7-POST" passes while "8-POST" or no id gives 404.
        if (activityId == null || !(call.str("activitySubInfoId") != null && call.str("activitySubInfoId").startsWith(activityId + "-"))) {
            throw new LocalServer.Reply(404, "活动不存在");
        }
        if (call.is("POST", "activity", "userInvitation")) {
            String code = call.str("invitationCode").trim();
            // A code can be bound only once, not the caller's own, and only one owned by a user
            // who currently holds a session.
            if (state.has("bindInvitationCode")) {
                throw new LocalServer.Reply(400, "已绑定过邀请码");
            }
            // The code is trimmed first, so " ET5 " matches the code ET5.
            if (code.equals(code(user))) {
                throw new LocalServer.Reply(400, "不能绑定自己的邀请码");
            }
            if (users().stream().noneMatch(other -> code.equals(code(other)))) {
                throw new LocalServer.Reply(400, "邀请码不存在");
            }
            state.addProperty("bindInvitationCode", code);
            return activity(activityId, user);
        }
        if (call.is("POST", "activity", "userPost")) {
            String url = call.str("url").trim();
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                throw new LocalServer.Reply(400, "请输入正确的帖子链接");
            }
            JsonObject post = new JsonObject();
            post.addProperty("url", url);
            // A new post replaces any earlier one and starts again at status 0.
            post.addProperty("checkStatus", 0); // waiting for review
            post.addProperty("createTime", LocalDateTime.now().format(Accounts.TIME));
            state.add("post", post);
            return activity(activityId, user);
        }
        return LocalServer.NOT_FOUND;
    }

    /** The event as this user sees it: their own code, the code they bound, how many bound theirs, their post. */
    private static JsonObject activity(String id, LocalServer.User user) {
        JsonObject state = user.all("activity").computeIfAbsent("state", k -> new JsonObject());
        // Recording the id here is what later lets the invitation and post routes pass their
        // check.
        state.addProperty("activityId", id);
        JsonObject invitation = new JsonObject();
        invitation.addProperty("invitationCode", code(user));
        // Before any binding this is null, which Gson stores as JSON null.
        invitation.add("bindInvitationCode", state.get("bindInvitationCode"));
        // Counts distinct users with a session whose state bound this user's code.
        invitation.addProperty("userInvitationCount", users().stream().filter(other -> {
            JsonObject theirs = other.all("activity").get("state");
            return theirs != null && theirs.has("bindInvitationCode") && theirs.get("bindInvitationCode").getAsString().equals(code(user));
        }).count());
        JsonArray subs = new JsonArray();
        subs.add(sub(id, "INVITATION", "邀请好友", "invitationInfo", invitation));
        subs.add(sub(id, "POST", "发帖分享", "postInfo", state.has("post") ? state.getAsJsonObject("post") : new JsonObject()));
        JsonObject activity = new JsonObject();
        activity.addProperty("id", id);
        activity.addProperty("activityName", "邀请与分享");
        activity.add("subInfoList", subs);
        return activity;
    }

    private static JsonObject sub(String activityId, String type, String name, String field, JsonObject info) {
        JsonObject sub = new JsonObject();
        // These ids, such as 7-INVITATION, are the prefix form the check in handle expects.
        sub.addProperty("id", activityId + "-" + type);
        sub.addProperty("activityInfoId", activityId);
        sub.addProperty("subActivityName", name);
        sub.addProperty("subActivityType", type);
        sub.add(field, info);
        return sub;
    }

    private static String code(LocalServer.User user) {
        return "ET" + user.id;
    }

    private static Set<LocalServer.User> users() {
        // The set collapses several tokens of one user into one entry.
        return new HashSet<>(Accounts.SESSIONS.values());
    }
}
