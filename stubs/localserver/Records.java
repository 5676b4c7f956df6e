// Stands in for the backend's records and what hangs on them: order, archive, recycle bin, images, plan items, diary comments and books, habit check-ins, subscriptions, assets and festivals.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Records {
    private static final Map<String, byte[]> FILES = new HashMap<>();
    /** How many records (outside the recycle bin) a free user may keep. */
    static final int FREE_RECORDS = 100;
    /** How many days back a free user may check a habit in. */
    static final int FREE_CHECK_IN_DAYS = 30;
    /** The image kinds that only members may upload: habit check-in and sub-plan remark images. */
    private static final List<String> MEMBER_IMAGES = List.of("TRACE_RECORD_BY_HABIT", "TRACE_RECORD_BY_PLAN_SUB_REMARK");

    /** The diary book covers' colours, one cover each. */
    private static final int[] COVER_COLORS = {0xFF8C5A3C, 0xFF3C6E8C, 0xFF5A8C3C};

    private Records() {
    }

    /** A small PNG of one colour. */
    private static byte[] solidPng(int argb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(58, 90, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, argb);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    static Object handle(LocalServer.Call call) throws LocalServer.Reply {
        if (call.starts("GET", 2, "file")) {
            byte[] file = FILES.get(call.path[1]);
            return file == null ? LocalServer.NOT_FOUND : file;
        }
        if (call.is("GET", "festival", "groups")) {
            return Festivals.groups();
        }
        Object answer = plansAndDiaries(call);
        if (answer == LocalServer.NOT_FOUND) {
            answer = habitsAndAmounts(call);
        }
        if (answer != LocalServer.NOT_FOUND) {
            return answer;
        }
        LocalServer.User user = call.owner();
        Map<String, JsonObject> records = user.all("record");
        if (call.is("POST", "record", "v2")) {
            if (!Statistics.member(user.info) && records.values().stream().filter(r -> number(r, "recycleBinStatus") == 0).count() >= FREE_RECORDS) {
                throw new LocalServer.Reply(9993, "免费用户最多可保存" + FREE_RECORDS + "条记录，开通会员后不限");
            }
            return create(records, call.params);
        }
        if (call.is("PUT", "record", "v2")) {
            JsonObject record = Labels.find(records, call.str("id"));
            for (Map.Entry<String, JsonElement> entry : call.params.entrySet()) {
                JsonElement old = record.get(entry.getKey());
                JsonElement value = entry.getValue().deepCopy();
                // A nested info object sent without its id keeps the id it had.
                if (old != null && old.isJsonObject() && value.isJsonObject() && !value.getAsJsonObject().has("id")) {
                    value.getAsJsonObject().add("id", old.getAsJsonObject().get("id"));
                }
                record.add(entry.getKey(), value);
            }
            return save(record);
        }
        if (call.is("GET", "record", "v2", "all")) {
            String type = call.str("traceType");
            String category = call.str("traceCategoryId");
            String tag = call.str("traceTagId");
            List<JsonElement> found = new ArrayList<>();
            for (JsonObject record : records.values()) {
                if ((type == null || type.isEmpty() || type.equals(text(record, "traceType")))
                        && (category == null || category.equals("0") || category.equals(text(record, "traceCategoryId")))
                        && (tag == null || (record.get("traceTagIdList") instanceof JsonArray tags && tags.contains(new JsonPrimitive(tag))))) {
                    found.add(record);
                }
            }
            return LocalServer.array(found);
        }
        if (call.starts("GET", 3, "record", "v2")) {
            return Labels.find(records, call.path[2]);
        }
        if (call.starts("DELETE", 3, "record", "v2")) {
            String id = call.path[2];
            Labels.find(records, id);
            records.remove(id);
            user.all("checkIn").values().removeIf(checkIn -> id.equals(text(checkIn, "traceRecordId")));
            user.all("orderIndex").values().removeIf(order -> id.equals(text(order, "traceRecordId")));
            return null;
        }
        if (call.starts("PUT", 5, "record", "v2", "timeShowType")) {
            Labels.find(records, call.path[3]).addProperty("timeShowType", call.path[4]);
            return null;
        }
        if (call.starts("PUT", 5, "record", "v2", "archive") || call.starts("PUT", 5, "record", "v2", "recycleBin")) {
            // The path names the record and the wanted state: 1 moves it in, 0 takes it out.
            String field = call.path[2].equals("archive") ? "archive" : "recycleBin";
            JsonObject record = Labels.find(records, call.path[3]);
            int status = Integer.parseInt(call.path[4]);
            record.addProperty(field + "Status", status);
            record.addProperty(field + "Time", status == 1 ? now() : null);
            return save(record);
        }
        if (call.is("POST", "record", "v2", "uploadImage")) {
            if (call.file == null) {
                throw new LocalServer.Reply(400, "文件不能为空");
            }
            if (MEMBER_IMAGES.contains(call.str("type")) && !Statistics.member(user.info)) {
                throw new LocalServer.Reply(9993, "开通会员后可上传打卡和子计划图片");
            }
            String id = LocalServer.nextId();
            FILES.put(id, call.file);
            JsonObject uploaded = new JsonObject();
            uploaded.addProperty("url", call.baseUrl + "file/" + id);
            return uploaded;
        }
        if (call.is("POST", "record", "orderIndex")) {
            String type = call.str("traceType");
            Map<String, JsonObject> orders = user.all("orderIndex");
            orders.values().removeIf(order -> type.equals(text(order, "traceType")));
            for (JsonElement element : call.params.getAsJsonArray("orders")) {
                JsonObject order = element.getAsJsonObject().deepCopy();
                order.addProperty("traceType", type);
                orders.put(type + " " + text(order, "traceRecordId"), order);
            }
            return null;
        }
        if (call.is("GET", "record", "orderIndex", "all")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject order : user.all("orderIndex").values()) {
                if (call.str("traceType") == null || call.str("traceType").equals(text(order, "traceType"))) {
                    found.add(order);
                }
            }
            found.sort(Comparator.comparingInt(order -> order.get("orderIndex").getAsInt()));
            return LocalServer.array(found);
        }
        if (call.is("POST", "festival", "add")) {
            JsonArray created = new JsonArray();
            for (JsonElement code : call.params.getAsJsonArray("festivalCodeList")) {
                JsonObject record = call.params.deepCopy();
                record.remove("festivalCodeList");
                JsonObject festival = Festivals.info(code.getAsString());
                record.add("title", festival.get("festivalName"));
                record.add("festivalInfo", festival);
                created.add(create(records, record));
            }
            return created;
        }
        return LocalServer.NOT_FOUND;
    }

    /** Plan items and diary comments and books. */
    private static Object plansAndDiaries(LocalServer.Call call) throws LocalServer.Reply {
        if (call.path.length < 4 || !call.path[1].equals("v2") || !(call.path[2].equals("plan") || call.path[2].equals("diary"))) {
            return LocalServer.NOT_FOUND;
        }
        LocalServer.User user = call.owner();
        Map<String, JsonObject> records = user.all("record");
        if (call.is("POST", "record", "v2", "plan", "sub", "add")) {
            JsonObject record = Labels.find(records, call.str("traceRecordId"));
            JsonObject plan = info(record, "planInfo");
            JsonArray subs = plan.has("planSubList") ? plan.getAsJsonArray("planSubList") : new JsonArray();
            JsonObject sub = call.params.deepCopy();
            sub.remove("finished");
            sub.addProperty("id", LocalServer.nextId());
            sub.addProperty("traceRecordByPlanId", text(plan, "id"));
            sub.addProperty("planSubStatus", call.params.has("finished") && call.params.get("finished").getAsBoolean() ? 1 : 0);
            sub.addProperty("orderIndex", subs.size());
            subs.add(sub);
            plan.add("planSubList", subs);
            save(record);
            return sub;
        }
        if (call.is("PUT", "record", "v2", "plan", "sub", "detail")) {
            JsonObject sub = planSub(records, call.str("id"));
            for (String field : new String[]{"remark", "remarkImageList", "finishTime"}) {
                if (call.params.has(field)) {
                    sub.add(field, call.params.get(field));
                }
            }
            return sub;
        }
        if (call.is("PUT", "record", "v2", "plan", "sub", "order")) {
            for (JsonElement element : call.params.getAsJsonArray("orders")) {
                JsonObject order = element.getAsJsonObject();
                planSub(records, text(order, "id")).addProperty("orderIndex", order.get("orderIndex").getAsInt());
            }
            JsonObject plan = info(Labels.find(records, call.str("traceRecordId")), "planInfo");
            List<JsonElement> subs = plan.getAsJsonArray("planSubList").asList();
            subs.sort(Comparator.comparingInt(sub -> sub.getAsJsonObject().get("orderIndex").getAsInt()));
            plan.add("planSubList", LocalServer.array(new ArrayList<>(subs)));
            return null;
        }
        if (call.starts("PUT", 7, "record", "v2", "plan", "sub", "status")) {
            JsonObject sub = planSub(records, call.path[5]);
            int status = Integer.parseInt(call.path[6]);
            sub.addProperty("planSubStatus", status);
            sub.addProperty("finishTime", status == 1 ? now() : null);
            return null;
        }
        if (call.starts("DELETE", 5, "record", "v2", "plan", "sub")) {
            for (JsonObject record : records.values()) {
                if (record.get("planInfo") instanceof JsonObject plan && plan.get("planSubList") instanceof JsonArray subs
                        && subs.remove(planSub(records, call.path[4]))) {
                    return null;
                }
            }
        }
        Map<String, JsonObject> comments = user.all("comment");
        if (call.is("POST", "record", "v2", "diary", "comment")) {
            JsonObject comment = call.params.deepCopy();
            comment.addProperty("id", LocalServer.nextId());
            comment.addProperty("createTime", now());
            comments.put(text(comment, "id"), comment);
            return comment;
        }
        if (call.is("PUT", "record", "v2", "diary", "comment")) {
            JsonObject comment = Labels.find(comments, call.str("id"));
            comment.add("content", call.params.get("content"));
            return comment;
        }
        if (call.starts("DELETE", 5, "record", "v2", "diary", "comment")) {
            Labels.find(comments, call.path[4]);
            comments.remove(call.path[4]);
            return null;
        }
        if (call.starts("GET", 6, "record", "v2", "diary", "comment", "list")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject comment : comments.values()) {
                if (call.path[5].equals(text(comment, "traceRecordByDiaryId"))) {
                    found.add(comment);
                }
            }
            return LocalServer.array(found);
        }
        Map<String, JsonObject> covers = user.all("bookCover");
        if (call.is("GET", "record", "v2", "diary", "book", "list")) {
            // One book for each year that holds a diary; its id is the year.
            TreeMap<Integer, JsonObject> books = new TreeMap<>(Comparator.reverseOrder());
            for (JsonObject record : records.values()) {
                LocalDate day = Statistics.day(record.get("diaryInfo") instanceof JsonObject diary ? text(diary, "diaryTime") : null);
                if (day != null) {
                    JsonObject book = covers.containsKey(String.valueOf(day.getYear())) ? covers.get(String.valueOf(day.getYear())).deepCopy() : new JsonObject();
                    book.addProperty("id", day.getYear());
                    book.addProperty("year", day.getYear());
                    books.put(day.getYear(), book);
                }
            }
            return LocalServer.array(books.values());
        }
        if (call.is("PUT", "record", "v2", "diary", "book", "cover")) {
            JsonObject cover = new JsonObject();
            cover.add("coverId", call.params.get("coverId"));
            cover.addProperty("coverImageUrl", call.baseUrl + "file/cover" + call.str("coverId"));
            covers.put(call.str("diaryBookId"), cover);
            return null;
        }
        if (call.is("GET", "record", "v2", "diary", "book", "cover", "list")) {
            // The catalogue: a few plain covers, each one solid colour, served as images under file/.
            JsonArray catalogue = new JsonArray();
            for (int i = 0; i < COVER_COLORS.length; i++) {
                int color = COVER_COLORS[i];
                FILES.computeIfAbsent("cover" + (i + 1), name -> solidPng(color));
                JsonObject cover = new JsonObject();
                cover.addProperty("id", i + 1);
                cover.addProperty("imageUrl", call.baseUrl + "file/cover" + (i + 1));
                cover.addProperty("vipStatus", 0);
                catalogue.add(cover);
            }
            return catalogue;
        }
        return LocalServer.NOT_FOUND;
    }

    /** Habit check-ins and options, subscription renewals and asset use counts. */
    private static Object habitsAndAmounts(LocalServer.Call call) throws LocalServer.Reply {
        boolean habit = call.path.length >= 4 && call.path[1].equals("v2") && call.path[2].equals("habit");
        boolean amounts = call.path.length >= 3 && (call.path[1].equals("subscribe") || call.path[1].equals("assets"));
        if (!habit && !amounts) {
            return LocalServer.NOT_FOUND;
        }
        if (call.is("GET", "record", "v2", "habit", "template", "list")) {
            return HabitTemplates.catalogue();
        }
        LocalServer.User user = call.owner();
        Map<String, JsonObject> records = user.all("record");
        Map<String, JsonObject> checkIns = user.all("checkIn");
        if (call.is("POST", "record", "v2", "habit", "checkIn")) {
            JsonObject record = Labels.find(records, call.str("traceRecordId"));
            LocalDate day = Statistics.day(call.params.has("habitTime") && !call.params.get("habitTime").isJsonNull() ? call.str("habitTime") : now());
            if (!Statistics.member(user.info) && day != null && (day.isAfter(LocalDate.now()) || day.isBefore(LocalDate.now().minusDays(FREE_CHECK_IN_DAYS)))) {
                // A free user checks in for today and the days just before it.
                throw new LocalServer.Reply(9993, "开通会员后可补打卡" + FREE_CHECK_IN_DAYS + "天以前的记录");
            }
            JsonObject checkIn = new JsonObject();
            checkIn.addProperty("id", LocalServer.nextId());
            checkIn.addProperty("traceRecordId", text(record, "id"));
            checkIn.add("habitTime", call.params.has("habitTime") && !call.params.get("habitTime").isJsonNull()
                    ? call.params.get("habitTime") : new JsonPrimitive(now()));
            checkIn.add("propertyValues", values(record, call.params.get("propertyValues")));
            checkIns.put(text(checkIn, "id"), checkIn);
            save(record);
            // The habit's counts, and the new check-in's id, by which the app undoes it.
            JsonObject answer = checkInSummary(record, checkIns).deepCopy();
            answer.add("habitSubId", checkIn.get("id"));
            return answer;
        }
        if (call.is("PUT", "record", "v2", "habit", "checkIn")) {
            JsonObject checkIn = Labels.find(checkIns, call.str("id"));
            JsonObject record = Labels.find(records, text(checkIn, "traceRecordId"));
            checkIn.add("habitTime", call.params.get("habitTime"));
            checkIn.add("propertyValues", values(record, call.params.get("propertyValues")));
            checkInSummary(record, checkIns);
            return checkIn;
        }
        if (call.starts("DELETE", 5, "record", "v2", "habit", "checkIn")) {
            JsonObject checkIn = Labels.find(checkIns, call.path[4]);
            checkIns.remove(call.path[4]);
            checkInSummary(Labels.find(records, text(checkIn, "traceRecordId")), checkIns);
            return null;
        }
        if (call.is("POST", "record", "v2", "habit", "property", "option")) {
            JsonObject habitInfo = info(Labels.find(records, call.str("traceRecordId")), "habitInfo");
            for (JsonElement property : habitInfo.has("properties") ? habitInfo.getAsJsonArray("properties") : new JsonArray()) {
                if (call.str("propertyId").equals(text(property.getAsJsonObject(), "id"))) {
                    JsonArray options = property.getAsJsonObject().has("options") ? property.getAsJsonObject().getAsJsonArray("options") : new JsonArray();
                    JsonObject option = new JsonObject();
                    option.addProperty("id", LocalServer.nextId());
                    for (String field : new String[]{"label", "color", "isDefault"}) {
                        option.add(field, call.params.get(field));
                    }
                    option.addProperty("sortOrder", options.size());
                    options.add(option);
                    property.getAsJsonObject().add("options", options);
                    return habitInfo;
                }
            }
            throw new LocalServer.Reply(404, "属性不存在");
        }
        if (call.starts("PUT", 6, "record", "v2", "habit", "calendarViewType")) {
            for (JsonObject record : records.values()) {
                if (record.get("habitInfo") instanceof JsonObject habitInfo
                        && (call.path[4].equals(text(habitInfo, "id")) || call.path[4].equals(text(record, "id")))) {
                    habitInfo.addProperty("calendarViewType", Integer.parseInt(call.path[5]));
                    return null;
                }
            }
            throw new LocalServer.Reply(404, "数据不存在");
        }
        if (call.is("POST", "record", "subscribe", "renew")) {
            JsonObject record = Labels.find(records, call.str("traceRecordId"));
            JsonObject subscribe = info(record, "subscribeInfo");
            JsonObject renewal = new JsonObject();
            renewal.add("subscribeCycle", call.params.get("subscribeCycle"));
            renewal.add("payAmount", call.params.has("renewalPayAmount") ? call.params.get("renewalPayAmount") : call.params.get("payAmount"));
            renewal.add("startTime", call.params.get("startTime"));
            renewal.add("endTime", call.params.get("endTime"));
            LocalDate renewedFrom = Statistics.day(call.str("startTime"));
            int[] cycleMonths = {12, 3, 1, 6};
            int renewedCycle = call.params.get("subscribeCycle").getAsInt();
            if (renewal.get("endTime").isJsonNull() && renewedFrom != null && renewedCycle >= 0 && renewedCycle < cycleMonths.length) {
                // A renewed cycle ends one cycle after it starts; only a fixed period comes with its end.
                renewal.addProperty("endTime", renewedFrom.plusMonths(cycleMonths[renewedCycle]).toString());
            }
            renewal.addProperty("subscribeStatus", 1);
            List<JsonObject> history = history(subscribe);
            history.add(renewal);
            subscribe.add("subscribeCycle", renewal.get("subscribeCycle"));
            subscribe.add("payAmount", renewal.get("payAmount"));
            subscribe.add("subscribeNextPayTime", renewal.get("endTime"));
            subscribe.addProperty("subscribeStatus", 1);
            groupHistory(subscribe, history);
            save(record);
            return subscribe;
        }
        if (call.is("PUT", "record", "subscribe", "updateHistory")) {
            JsonObject record = Labels.find(records, call.str("traceRecordId"));
            JsonObject subscribe = info(record, "subscribeInfo");
            List<JsonObject> history = new ArrayList<>();
            for (JsonElement entry : call.params.has("historyList") ? call.params.getAsJsonArray("historyList") : new JsonArray()) {
                history.add(entry.getAsJsonObject().deepCopy());
            }
            groupHistory(subscribe, history);
            save(record);
            return subscribe;
        }
        if (call.starts("PUT", 5, "record", "assets", "useNum")) {
            for (JsonObject record : records.values()) {
                if (record.get("assetsInfo") instanceof JsonObject assets && call.path[3].equals(text(assets, "id"))) {
                    assets.addProperty("useNum", Integer.parseInt(call.path[4]));
                    save(record);
                    return assets;
                }
            }
            throw new LocalServer.Reply(404, "资产不存在");
        }
        return LocalServer.NOT_FOUND;
    }

    private static JsonObject create(Map<String, JsonObject> records, JsonObject params) {
        JsonObject record = params.deepCopy();
        record.addProperty("id", LocalServer.nextId());
        for (String status : new String[]{"archiveStatus", "recycleBinStatus"}) {
            if (!record.has(status) || record.get(status).isJsonNull()) {
                record.addProperty(status, 0);
            }
        }
        records.put(text(record, "id"), record);
        return save(record);
    }

    /** Gives nested objects their ids, works out the amounts and the birthday info the server computes, and stamps the update time. */
    private static JsonObject save(JsonObject record) {
        if ("BIRTHDAY".equals(text(record, "traceType")) && text(record, "time") != null && text(record, "time").length() >= 10) {
            JsonObject birthday = record.get("birthdayInfo") instanceof JsonObject info ? info : new JsonObject();
            Festivals.birthday(birthday, LocalDate.parse(text(record, "time").substring(0, 10)), number(record, "lunarStatus") == 1);
            record.add("birthdayInfo", birthday);
        }
        for (Map.Entry<String, JsonElement> entry : record.entrySet()) {
            if (entry.getKey().endsWith("Info") && entry.getValue() instanceof JsonObject nested) {
                if (!nested.has("id") || nested.get("id").isJsonNull() || text(nested, "id").isEmpty()) {
                    nested.addProperty("id", LocalServer.nextId());
                }
                nested.add("traceRecordId", record.get("id"));
            }
        }
        // A habit's new properties and options (sent without an id) get theirs.
        if (record.get("habitInfo") instanceof JsonObject habit && habit.get("properties") instanceof JsonArray properties) {
            for (JsonElement property : properties) {
                List<JsonElement> owned = new ArrayList<>(List.of(property));
                if (property.getAsJsonObject().get("options") instanceof JsonArray options) {
                    options.forEach(owned::add);
                }
                for (JsonElement item : owned) {
                    if (text(item.getAsJsonObject(), "id") == null || text(item.getAsJsonObject(), "id").isEmpty()) {
                        item.getAsJsonObject().addProperty("id", LocalServer.nextId());
                    }
                }
            }
        }
        if (record.get("planInfo") instanceof JsonObject plan && plan.get("planSubList") instanceof JsonArray subs) {
            for (JsonElement sub : subs) {
                if (!sub.getAsJsonObject().has("id")) {
                    sub.getAsJsonObject().addProperty("id", LocalServer.nextId());
                }
                sub.getAsJsonObject().add("traceRecordId", record.get("id"));
                sub.getAsJsonObject().add("traceRecordByPlanId", plan.get("id"));
            }
        }
        if (record.get("subscribeInfo") instanceof JsonObject subscribe) {
            double paid = 0;
            List<JsonObject> history = history(subscribe);
            if (history.isEmpty() && subscribe.has("payAmount")) {
                // The first payment opens the payment history.
                JsonObject first = new JsonObject();
                first.add("subscribeCycle", subscribe.get("subscribeCycle"));
                first.add("payAmount", subscribe.get("payAmount"));
                first.add("startTime", subscribe.has("startPayTime") ? subscribe.get("startPayTime") : subscribe.get("payTime"));
                first.add("subscribeStatus", subscribe.get("subscribeStatus"));
                history.add(first);
                groupHistory(subscribe, history);
            }
            for (JsonObject entry : history) {
                paid += number(entry, "payAmount");
            }
            LocalServer.amount(subscribe, "sumPayAmount", paid);
            double total = paid + additional(subscribe);
            LocalServer.amount(subscribe, "totalAmount", total);
            // A day's cost over the days since the first payment (the app stores its payTime; startPayTime where given).
            LocalServer.amount(subscribe, "averageUseAmount", total / days(text(subscribe, subscribe.has("startPayTime") ? "startPayTime" : "payTime"), null));
            // Months a payment covers, by cycle: year, quarter, month, half a year.
            int[] months = {12, 3, 1, 6};
            int cycle = (int) number(subscribe, "subscribeCycle");
            if (cycle >= 0 && cycle < months.length) {
                LocalServer.amount(subscribe, "moonAverageUseAmount", number(subscribe, "payAmount") / months[cycle]);
                // The next payment: the first payment's day, a cycle on at a time until after today.
                LocalDate next = Statistics.day(text(subscribe, "payTime"));
                if (!subscribe.has("subscribeNextPayTime") && next != null) {
                    while (!next.isAfter(LocalDate.now())) next = next.plusMonths(months[cycle]);
                    subscribe.addProperty("subscribeNextPayTime", next.toString());
                }
            }
            LocalServer.amount(subscribe, "payAmount", number(subscribe, "payAmount"));
        }
        if (record.get("assetsInfo") instanceof JsonObject assets) {
            double total = number(assets, "payAmount") + additional(assets);
            LocalServer.amount(assets, "payAmount", number(assets, "payAmount"));
            LocalServer.amount(assets, "totalAmount", total);
            if (assets.has("resaleAmount") && !assets.get("resaleAmount").isJsonNull()) {
                LocalServer.amount(assets, "resaleAmount", number(assets, "resaleAmount"));
            }
            double spent = total - number(assets, "resaleAmount");
            LocalServer.amount(assets, "averageUseAmount", spent / days(text(assets, "payTime"), text(assets, "stopUseTime")));
            if (number(assets, "useNum") > 0) {
                LocalServer.amount(assets, "averageUseNumAmount", spent / number(assets, "useNum"));
            }
        }
        record.addProperty("updateTime", now());
        return record;
    }

    /** Counts the record's check-ins into its habit info and returns that info. */
    private static JsonObject checkInSummary(JsonObject record, Map<String, JsonObject> checkIns) {
        JsonObject habitInfo = info(record, "habitInfo");
        LocalDate today = LocalDate.now();
        LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
        int[] week = new int[7];
        int[] month = new int[today.lengthOfMonth()];
        int count = 0;
        int todayCount = 0;
        int yearCount = 0;
        String recent = null;
        for (JsonObject checkIn : checkIns.values()) {
            if (!text(record, "id").equals(text(checkIn, "traceRecordId"))) {
                continue;
            }
            count++;
            String time = text(checkIn, "habitTime");
            recent = recent == null || (time != null && time.compareTo(recent) > 0) ? time : recent;
            LocalDate day = Statistics.day(time);
            if (day != null) {
                todayCount += day.equals(today) ? 1 : 0;
                yearCount += day.getYear() == today.getYear() ? 1 : 0;
                long fromMonday = ChronoUnit.DAYS.between(monday, day);
                if (fromMonday >= 0 && fromMonday < 7) {
                    week[(int) fromMonday]++;
                }
                if (day.getYear() == today.getYear() && day.getMonth() == today.getMonth()) {
                    month[day.getDayOfMonth() - 1]++;
                }
            }
        }
        habitInfo.addProperty("habitCount", count);
        habitInfo.addProperty("todayHabitCount", todayCount);
        habitInfo.addProperty("recentHabitTime", recent);
        habitInfo.add("currentWeekCounts", LocalServer.GSON.toJsonTree(week));
        habitInfo.add("currentMonthCounts", LocalServer.GSON.toJsonTree(month));
        // The count the habit's card shows, by its count view type: in all, today, this week, this month, this year.
        int[] byView = {count, todayCount, java.util.Arrays.stream(week).sum(), java.util.Arrays.stream(month).sum(), yearCount};
        int view = habitInfo.has("habitCountViewType") && !habitInfo.get("habitCountViewType").isJsonNull() ? habitInfo.get("habitCountViewType").getAsInt() : 0;
        habitInfo.addProperty("habitCountViewCount", byView[view >= 0 && view < byView.length ? view : 0]);
        return habitInfo;
    }

    /** The check-in's property values, with each property's name, type and unit from the habit. */
    private static JsonArray values(JsonObject record, JsonElement sent) {
        JsonArray values = new JsonArray();
        if (sent == null || !sent.isJsonArray()) {
            return values;
        }
        JsonObject habitInfo = info(record, "habitInfo");
        for (JsonElement element : sent.getAsJsonArray()) {
            JsonObject value = element.getAsJsonObject().deepCopy();
            value.addProperty("id", LocalServer.nextId());
            for (JsonElement property : habitInfo.has("properties") ? habitInfo.getAsJsonArray("properties") : new JsonArray()) {
                JsonObject known = property.getAsJsonObject();
                if (text(known, "id") != null && text(known, "id").equals(text(value, "propertyId"))) {
                    value.add("propertyName", known.get("propertyName"));
                    value.add("propertyType", known.get("propertyType"));
                    value.add("unit", known.get("unit"));
                }
            }
            values.add(value);
        }
        return values;
    }

    private static List<JsonObject> history(JsonObject subscribe) {
        List<JsonObject> history = new ArrayList<>();
        if (subscribe.get("historyCategoryList") instanceof JsonArray groups) {
            for (JsonElement group : groups) {
                for (JsonElement entry : group.getAsJsonObject().getAsJsonArray("historyList")) {
                    history.add(entry.getAsJsonObject());
                }
            }
        }
        return history;
    }

    /** Files the payments by the year they start in, latest first. */
    private static void groupHistory(JsonObject subscribe, List<JsonObject> history) {
        TreeMap<String, JsonArray> years = new TreeMap<>(Comparator.reverseOrder());
        for (JsonObject entry : history) {
            if (!entry.has("id")) {
                entry.addProperty("id", LocalServer.nextId());
            }
            entry.add("traceRecordBySubscribeId", subscribe.get("id"));
            String start = text(entry, "startTime");
            years.computeIfAbsent(start == null || start.length() < 4 ? "" : start.substring(0, 4), y -> new JsonArray()).add(entry);
        }
        JsonArray groups = new JsonArray();
        years.forEach((year, entries) -> {
            JsonObject group = new JsonObject();
            group.addProperty("time", year);
            group.add("historyList", entries);
            groups.add(group);
        });
        subscribe.add("historyCategoryList", groups);
    }

    private static double additional(JsonObject info) {
        double sum = 0;
        if (info.get("additionalList") instanceof JsonArray list) {
            for (JsonElement item : list) {
                sum += item.isJsonObject() ? number(item.getAsJsonObject(), "payAmount") : 0;
            }
        }
        LocalServer.amount(info, "additionalTotalAmount", sum);
        return sum;
    }

    /** Days from start to end (or today), at least one. */
    private static long days(String start, String end) {
        LocalDate from = Statistics.day(start);
        LocalDate to = Statistics.day(end);
        return from == null ? 1 : Math.max(1, ChronoUnit.DAYS.between(from, to == null ? LocalDate.now() : to) + 1);
    }

    private static JsonObject planSub(Map<String, JsonObject> records, String id) throws LocalServer.Reply {
        for (JsonObject record : records.values()) {
            if (record.get("planInfo") instanceof JsonObject plan && plan.get("planSubList") instanceof JsonArray subs) {
                for (JsonElement sub : subs) {
                    if (sub.getAsJsonObject().get("id").getAsString().equals(id)) {
                        return sub.getAsJsonObject();
                    }
                }
            }
        }
        throw new LocalServer.Reply(404, "计划项不存在");
    }

    static JsonObject info(JsonObject record, String name) {
        if (!(record.get(name) instanceof JsonObject)) {
            JsonObject info = new JsonObject();
            info.addProperty("id", LocalServer.nextId());
            info.add("traceRecordId", record.get("id"));
            record.add(name, info);
        }
        return record.getAsJsonObject(name);
    }

    static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static double number(JsonObject object, String field) {
        JsonElement value = object.get(field);
        try {
            return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return LocalDateTime.now().format(Accounts.TIME);
    }
}
