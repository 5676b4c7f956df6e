// Stands in for the backend's statistics: habit, habit property, diary, subscription and asset figures computed from the stored records.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

final class Statistics {
    private Statistics() {
    }

    static Object handle(LocalServer.Call call) throws LocalServer.Reply {
        boolean habit = call.is("POST", "record", "v2", "habit", "getStatistics");
        boolean property = call.is("POST", "record", "v2", "habit", "getPropertyStatistics");
        if (habit || property) {
            JsonObject record = Labels.find(call.owner().all("record"), call.str("traceRecordId"));
            LocalDate[] window = window(call.str("type"), call.str("date"));
            List<JsonObject> all = new ArrayList<>();
            List<JsonObject> inWindow = new ArrayList<>();
            for (JsonObject checkIn : call.owner().all("checkIn").values()) {
                if (record.get("id").getAsString().equals(Records.text(checkIn, "traceRecordId"))
                        && matches(checkIn, call.params.get("propertyFilters"))) {
                    all.add(checkIn);
                    if (within(day(Records.text(checkIn, "habitTime")), window)) {
                        inWindow.add(checkIn);
                    }
                }
            }
            return habit ? habitStatistics(all, inWindow, window) : propertyStatistics(record, inWindow, window);
        }
        if (call.is("GET", "record", "v2", "diary", "stats")) {
            return diaryStatistics(call);
        }
        boolean subscribe = call.path.length == 3 && call.path[1].equals("subscribe");
        boolean assets = call.path.length == 3 && call.path[1].equals("assets");
        if (!call.method.equals("GET") || !(subscribe || assets) || !(call.path[2].equals("summary") || call.path[2].equals("statistics"))) {
            return LocalServer.NOT_FOUND;
        }
        String info = subscribe ? "subscribeInfo" : "assetsInfo";
        Map<String, JsonObject> categories = call.owner().all("category");
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : call.owner().all("record").values()) {
            if (record.get(info) instanceof JsonObject && Records.number(record, "recycleBinStatus") == 0) {
                records.add(record);
            }
        }
        if (call.path[2].equals("summary")) {
            return amountSummary(call, records, info);
        }
        if (assets && !member(call.owner().info)) {
            // Asset statistics are for members only; the app answers this code with its VIP prompt.
            throw new LocalServer.Reply(9993, "开通会员后可查看资产统计");
        }
        LocalDate[] window = window(call.str("type"), call.str("date"));
        if (subscribe && window != null && !member(call.owner().info) && !within(LocalDate.now(), window)) {
            // A free user sees the current period only.
            throw new LocalServer.Reply(9993, "开通会员后可查看其他时间的订阅统计");
        }
        return subscribe ? subscribeStatistics(call, records, categories) : assetsStatistics(call, records, categories);
    }

    /** A member (memberType 1) or a long-term member (longMemberType 1); orders here are never paid, so only a test sets either. */
    static boolean member(JsonObject info) {
        return Records.number(info, "memberType") == 1 || Records.number(info, "longMemberType") == 1;
    }

    private static JsonObject habitStatistics(List<JsonObject> all, List<JsonObject> inWindow, LocalDate[] window) {
        JsonObject stats = new JsonObject();
        TreeMap<LocalDate, Integer> perDay = new TreeMap<>();
        for (JsonObject checkIn : inWindow) {
            LocalDate day = day(Records.text(checkIn, "habitTime"));
            if (day != null) {
                perDay.merge(day, 1, Integer::sum);
            }
        }
        TreeSet<LocalDate> allDays = new TreeSet<>();
        for (JsonObject checkIn : all) {
            LocalDate day = day(Records.text(checkIn, "habitTime"));
            if (day != null) {
                allDays.add(day);
            }
        }
        LocalDate today = LocalDate.now();
        stats.addProperty("punchCount", inWindow.size());
        stats.addProperty("punchDays", perDay.size());
        int[] streaks = streaks(perDay.keySet());
        stats.addProperty("continuousDays", streaks[0]);
        stats.addProperty("maxContinuousDays", streaks[1]);
        stats.addProperty("avgInterval", perDay.size() < 2 ? 0
                : LocalServer.round((double) ChronoUnit.DAYS.between(perDay.firstKey(), perDay.lastKey()) / (perDay.size() - 1)));
        LocalDate start = window != null ? window[0] : allDays.isEmpty() ? today : allDays.first();
        LocalDate end = window != null && window[1].isBefore(today) ? window[1] : today;
        stats.addProperty("dailyAverage", LocalServer.round((double) inWindow.size() / Math.max(1, ChronoUnit.DAYS.between(start, end) + 1)));
        if (!allDays.isEmpty()) {
            stats.addProperty("daysSinceLastPunch", ChronoUnit.DAYS.between(allDays.last(), today));
            stats.addProperty("firstPunchDate", allDays.first().toString());
        }
        Map<String, Double> series = series(window, perDay.keySet());
        perDay.forEach((day, count) -> series.merge(label(day, window), (double) count, Double::sum));
        stats.add("xAxis", LocalServer.GSON.toJsonTree(series.keySet()));
        stats.add("seriesData", LocalServer.GSON.toJsonTree(series.values().stream().map(Double::intValue).toList()));
        JsonArray details = new JsonArray();
        perDay.forEach((day, count) -> {
            JsonObject detail = new JsonObject();
            detail.addProperty("date", day.toString());
            detail.addProperty("count", count);
            details.add(detail);
        });
        stats.add("details", details);
        TreeSet<Integer> years = new TreeSet<>(Comparator.reverseOrder());
        allDays.forEach(day -> years.add(day.getYear()));
        stats.add("yearList", LocalServer.GSON.toJsonTree(years));
        return stats;
    }

    private static JsonArray propertyStatistics(JsonObject record, List<JsonObject> checkIns, LocalDate[] window) {
        JsonArray result = new JsonArray();
        JsonObject habitInfo = Records.info(record, "habitInfo");
        for (JsonElement element : habitInfo.has("properties") ? habitInfo.getAsJsonArray("properties") : new JsonArray()) {
            JsonObject property = element.getAsJsonObject();
            String type = String.valueOf(Records.text(property, "propertyType"));
            JsonObject stats = new JsonObject();
            stats.add("propertyId", property.get("id"));
            stats.add("propertyName", property.get("propertyName"));
            stats.add("propertyType", property.get("propertyType"));
            stats.add("unit", property.get("unit"));
            List<Double> numbers = new ArrayList<>();
            Map<String, Double> trend = new TreeMap<>();
            Map<String, Integer> distribution = new LinkedHashMap<>();
            int filled = 0;
            int on = 0;
            int withImage = 0;
            int images = 0;
            for (JsonObject checkIn : checkIns) {
                JsonElement value = value(checkIn, Records.text(property, "id"));
                List<String> texts = texts(value);
                if (texts.isEmpty()) {
                    continue;
                }
                filled++;
                on += bool(texts.get(0)) ? 1 : 0;
                withImage++;
                images += texts.size();
                texts.forEach(text -> distribution.merge(text, 1, Integer::sum));
                try {
                    double number = Double.parseDouble(texts.get(0));
                    numbers.add(number);
                    trend.merge(day(Records.text(checkIn, "habitTime")).toString(), number, Double::sum);
                } catch (RuntimeException notANumber) {
                    // only numbers and ratings have a trend
                }
            }
            stats.addProperty("filledCount", filled);
            stats.addProperty("filledRate", checkIns.isEmpty() ? 0 : filled * 100 / checkIns.size());
            if (type.equals("NUMBER") || type.equals("RATING")) {
                double sum = numbers.stream().mapToDouble(Double::doubleValue).sum();
                stats.addProperty(type.equals("RATING") ? "avgRating" : "avgValue", numbers.isEmpty() ? 0 : LocalServer.round(sum / numbers.size()));
                if (type.equals("NUMBER")) {
                    stats.addProperty("sumValue", LocalServer.round(sum));
                    stats.addProperty("maxValue", numbers.stream().mapToDouble(Double::doubleValue).max().orElse(0));
                    stats.addProperty("minValue", numbers.stream().mapToDouble(Double::doubleValue).min().orElse(0));
                } else {
                    stats.add("ratingDistribution", LocalServer.GSON.toJsonTree(distribution));
                }
                JsonArray points = new JsonArray();
                trend.forEach((date, value) -> {
                    JsonObject point = new JsonObject();
                    point.addProperty("date", date);
                    point.addProperty("value", LocalServer.round(value));
                    points.add(point);
                });
                stats.add("trendData", points);
            } else if (type.equals("SWITCH")) {
                stats.addProperty("onCount", on);
                stats.addProperty("offCount", checkIns.size() - on);
                stats.addProperty("onRate", checkIns.isEmpty() ? 0 : on * 100 / checkIns.size());
            } else if (type.equals("IMAGE")) {
                stats.addProperty("withImageCount", withImage);
                stats.addProperty("totalImageCount", images);
            } else if (type.equals("RADIO") || type.equals("CHECKBOX")) {
                JsonArray shares = new JsonArray();
                int total = distribution.values().stream().mapToInt(Integer::intValue).sum();
                distribution.forEach((chosen, count) -> {
                    JsonObject share = new JsonObject();
                    share.addProperty("label", chosen);
                    for (JsonElement option : property.has("options") ? property.getAsJsonArray("options") : new JsonArray()) {
                        if (chosen.equals(Records.text(option.getAsJsonObject(), "id")) || chosen.equals(Records.text(option.getAsJsonObject(), "label"))) {
                            share.add("label", option.getAsJsonObject().get("label"));
                            share.add("color", option.getAsJsonObject().get("color"));
                        }
                    }
                    share.addProperty("count", count);
                    share.addProperty("percentage", LocalServer.round(count * 100.0 / total));
                    shares.add(share);
                });
                stats.add("distribution", shares);
            }
            result.add(stats);
        }
        return result;
    }

    private static JsonObject diaryStatistics(LocalServer.Call call) throws LocalServer.Reply {
        String mode = String.valueOf(call.str("timeMode"));
        LocalDate today = LocalDate.now();
        int year = call.str("year") == null ? today.getYear() : Integer.parseInt(call.str("year"));
        String date = switch (mode) {
            case "week" -> call.str("weekStart") == null ? today.toString() : call.str("weekStart");
            case "month" -> String.format("%d-%02d", year, call.str("month") == null ? today.getMonthValue() : Integer.parseInt(call.str("month")));
            case "year" -> String.valueOf(year);
            default -> null;
        };
        LocalDate[] window = window(mode, date);
        TreeMap<LocalDate, Integer> perDay = new TreeMap<>();
        Map<String, Integer> categories = new LinkedHashMap<>();
        Map<String, Integer> tags = new LinkedHashMap<>();
        int count = 0;
        int words = 0;
        for (JsonObject record : call.owner().all("record").values()) {
            if (!(record.get("diaryInfo") instanceof JsonObject diary) || Records.number(record, "recycleBinStatus") != 0) {
                continue;
            }
            LocalDate day = day(Records.text(diary, "diaryTime"));
            if (day == null || !within(day, window)) {
                continue;
            }
            count++;
            String content = Records.text(diary, "content");
            words += diary.has("wordCount") ? (int) Records.number(diary, "wordCount") : content == null ? 0 : content.length();
            perDay.merge(day, 1, Integer::sum);
            categories.merge(category(record), 1, Integer::sum);
            if (record.get("traceTagIdList") instanceof JsonArray tagIds) {
                tagIds.forEach(tag -> tags.merge(tag.getAsString(), 1, Integer::sum));
            }
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("totalCount", count);
        summary.addProperty("totalWords", words);
        summary.addProperty("activeDays", perDay.size());
        int[] streaks = streaks(perDay.keySet());
        summary.addProperty("currentStreak", streaks[0]);
        summary.addProperty("maxStreak", streaks[1]);
        tags.entrySet().stream().max(Map.Entry.comparingByValue()).ifPresent(top -> summary.addProperty("topTagId", top.getKey()));
        Map<String, Double> series = series(window, perDay.keySet());
        perDay.forEach((day, n) -> series.merge(label(day, window), (double) n, Double::sum));
        JsonObject trend = new JsonObject();
        trend.add("labels", LocalServer.GSON.toJsonTree(series.keySet()));
        trend.add("data", LocalServer.GSON.toJsonTree(series.values().stream().map(Double::intValue).toList()));
        JsonObject stats = new JsonObject();
        stats.add("summary", summary);
        stats.add("trend", trend);
        stats.add("categoryStats", shares(categories, count, "categoryId"));
        stats.add("tagStats", shares(tags, count, "tagId"));
        return stats;
    }

    private static JsonObject amountSummary(LocalServer.Call call, List<JsonObject> records, String info) {
        int count = 0;
        double total = 0;
        double monthly = 0;
        double daily = 0;
        for (JsonObject record : records) {
            JsonObject amounts = record.getAsJsonObject(info);
            String category = call.str("traceCategoryId");
            String tag = call.str("traceTagId");
            String payType = call.str("payType");
            String useStatus = call.str("useStatus");
            if ((category != null && !category.isEmpty() && !category.equals("0") && !category.equals(Records.text(record, "traceCategoryId")))
                    || (tag != null && !tag.isEmpty() && !tag.equals("0") && !(record.get("traceTagIdList") instanceof JsonArray tags && tags.contains(new JsonPrimitive(tag))))
                    || (payType != null && !payType.isEmpty() && !payType.equals(Records.text(amounts, "payType")))
                    || (("IN_USE".equals(useStatus) || "ENDED".equals(useStatus)) && Records.number(amounts, "useStatus") != (useStatus.equals("IN_USE") ? 1 : 0))) {
                continue;
            }
            count++;
            total += Records.number(amounts, "totalAmount");
            monthly += Records.number(amounts, "subscribeStatus") == 1 ? Records.number(amounts, "moonAverageUseAmount") : 0;
            daily += Records.number(amounts, "averageUseAmount");
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("recordCount", count);
        summary.addProperty("recordCountFormat", String.valueOf(count));
        LocalServer.amount(summary, "totalAmount", total);
        LocalServer.amount(summary, "dayAverageUseAmount", daily);
        if (info.equals("subscribeInfo")) {
            LocalServer.amount(summary, "moonTotalAmount", monthly);
        }
        return summary;
    }

    /** Payments in the period: each subscription's history entries by start time, each buyout by pay time. */
    private static JsonObject subscribeStatistics(LocalServer.Call call, List<JsonObject> records, Map<String, JsonObject> categories) {
        LocalDate[] window = window(call.str("type"), call.str("date"));
        Map<String, Double> series = series(window, new TreeSet<>());
        Map<JsonObject, Double> perRecord = new LinkedHashMap<>();
        for (JsonObject record : records) {
            JsonObject subscribe = record.getAsJsonObject("subscribeInfo");
            List<JsonObject> payments = new ArrayList<>();
            if (subscribe.get("historyCategoryList") instanceof JsonArray groups) {
                groups.forEach(group -> group.getAsJsonObject().getAsJsonArray("historyList").forEach(entry -> payments.add(entry.getAsJsonObject())));
            }
            for (JsonObject payment : payments) {
                LocalDate day = day(Records.text(payment, "startTime"));
                if (day != null && within(day, window)) {
                    perRecord.merge(record, Records.number(payment, "payAmount"), Double::sum);
                    series.merge(label(day, window), Records.number(payment, "payAmount"), Double::sum);
                }
            }
        }
        JsonObject stats = new JsonObject();
        JsonObject period = new JsonObject();
        period.addProperty("type", call.str("type"));
        period.addProperty("date", call.str("date"));
        period.addProperty("asOfDate", LocalDate.now().toString());
        if (window != null) {
            period.addProperty("startDate", window[0].toString());
            period.addProperty("endDate", window[1].toString());
        }
        stats.add("period", period);
        double total = perRecord.values().stream().mapToDouble(Double::doubleValue).sum();
        JsonObject summary = new JsonObject();
        summary.addProperty("recordCount", perRecord.size());
        summary.addProperty("recordCountFormat", String.valueOf(perRecord.size()));
        LocalServer.amount(summary, "totalAmount", total);
        stats.add("summary", summary);
        double subscribed = 0;
        for (Map.Entry<JsonObject, Double> entry : perRecord.entrySet()) {
            subscribed += Records.number(entry.getKey().getAsJsonObject("subscribeInfo"), "payType") == 1 ? entry.getValue() : 0;
        }
        JsonObject payTypes = new JsonObject();
        LocalServer.amount(payTypes, "subscribeAmount", subscribed);
        LocalServer.amount(payTypes, "buyoutAmount", total - subscribed);
        payTypes.addProperty("subscribePercentage", total == 0 ? 0 : LocalServer.round(subscribed * 100 / total));
        payTypes.addProperty("buyoutPercentage", total == 0 ? 0 : LocalServer.round((total - subscribed) * 100 / total));
        stats.add("paymentTypeStats", payTypes);
        JsonArray byCategory = categoryStats(perRecord, categories, total);
        stats.add("categoryOverview", byCategory);
        stats.add("categoryStats", byCategory);
        JsonObject trend = new JsonObject();
        trend.add("keys", LocalServer.GSON.toJsonTree(series.keySet()));
        trend.add("labels", LocalServer.GSON.toJsonTree(series.keySet()));
        trend.add("amountData", LocalServer.GSON.toJsonTree(series.values().stream().map(LocalServer::round).toList()));
        trend.add("amountFormatData", LocalServer.GSON.toJsonTree(series.values().stream().map(LocalServer::format).toList()));
        stats.add("trend", trend);
        stats.add("rankings", rankings(perRecord, categories, -1));
        stats.add("subscribeRankings", rankings(perRecord, categories, 1));
        stats.add("buyoutRankings", rankings(perRecord, categories, 0));
        return stats;
    }

    private static JsonObject assetsStatistics(LocalServer.Call call, List<JsonObject> records, Map<String, JsonObject> categories) {
        LocalDate[] window = window(call.str("type"), call.str("date"));
        Map<String, Double> amounts = series(window, new TreeSet<>());
        Map<String, Double> counts = series(window, new TreeSet<>());
        Map<JsonObject, Double> perRecord = new LinkedHashMap<>();
        int[] status = new int[3];
        double daily = 0;
        for (JsonObject record : records) {
            JsonObject assets = record.getAsJsonObject("assetsInfo");
            LocalDate day = day(Records.text(assets, "payTime"));
            if (window != null && (day == null || !within(day, window))) {
                continue;
            }
            perRecord.put(record, Records.number(assets, "totalAmount"));
            daily += Records.number(assets, "averageUseAmount");
            status[Records.number(assets, "resaleAmount") > 0 ? 2 : Records.text(assets, "stopUseTime") != null ? 1 : 0]++;
            if (day != null) {
                amounts.merge(label(day, window), Records.number(assets, "totalAmount"), Double::sum);
                counts.merge(label(day, window), 1.0, Double::sum);
            }
        }
        double total = perRecord.values().stream().mapToDouble(Double::doubleValue).sum();
        JsonObject summary = new JsonObject();
        summary.addProperty("recordCount", perRecord.size());
        summary.addProperty("recordCountFormat", String.valueOf(perRecord.size()));
        LocalServer.amount(summary, "totalAmount", total);
        LocalServer.amount(summary, "dayAverageUseAmount", daily);
        JsonObject statusStats = new JsonObject();
        statusStats.addProperty("usingCount", status[0]);
        statusStats.addProperty("stoppedCount", status[1]);
        statusStats.addProperty("resoldCount", status[2]);
        JsonObject trend = new JsonObject();
        trend.add("labels", LocalServer.GSON.toJsonTree(amounts.keySet()));
        trend.add("amountData", LocalServer.GSON.toJsonTree(amounts.values().stream().map(LocalServer::round).toList()));
        trend.add("countData", LocalServer.GSON.toJsonTree(counts.values().stream().map(Double::intValue).toList()));
        JsonObject rankings = new JsonObject();
        rankings.add("dailyCost", assetRanking(perRecord.keySet(), "averageUseAmount"));
        rankings.add("useCountCost", assetRanking(perRecord.keySet(), "averageUseNumAmount"));
        rankings.add("highValue", assetRanking(perRecord.keySet(), "totalAmount"));
        JsonObject stats = new JsonObject();
        stats.add("summary", summary);
        stats.add("statusStats", statusStats);
        JsonArray byCategory = categoryStats(perRecord, categories, total);
        stats.add("categoryOverview", byCategory);
        stats.add("categoryStats", byCategory);
        stats.add("trend", trend);
        stats.add("rankings", rankings);
        return stats;
    }

    private static JsonArray categoryStats(Map<JsonObject, Double> perRecord, Map<String, JsonObject> categories, double total) {
        Map<String, double[]> byCategory = new LinkedHashMap<>();
        perRecord.forEach((record, amount) -> {
            double[] sums = byCategory.computeIfAbsent(category(record), c -> new double[2]);
            sums[0]++;
            sums[1] += amount;
        });
        JsonArray result = new JsonArray();
        byCategory.forEach((id, sums) -> {
            JsonObject category = new JsonObject();
            category.addProperty("categoryId", id);
            category.addProperty("categoryName", categories.containsKey(id) ? Records.text(categories.get(id), "categoryName") : null);
            category.addProperty("other", !categories.containsKey(id));
            category.addProperty("count", (int) sums[0]);
            LocalServer.amount(category, "amount", sums[1]);
            category.addProperty("percentage", total == 0 ? 0 : LocalServer.round(sums[1] * 100 / total));
            result.add(category);
        });
        return result;
    }

    /** The records by amount, highest first; payType -1 takes every record. */
    private static JsonArray rankings(Map<JsonObject, Double> perRecord, Map<String, JsonObject> categories, int payType) {
        JsonArray result = new JsonArray();
        perRecord.entrySet().stream()
                .filter(entry -> payType < 0 || Records.number(entry.getKey().getAsJsonObject("subscribeInfo"), "payType") == payType)
                .sorted(Map.Entry.<JsonObject, Double>comparingByValue().reversed())
                .forEach(entry -> {
                    JsonObject record = entry.getKey();
                    JsonObject item = new JsonObject();
                    item.add("traceRecordId", record.get("id"));
                    item.add("title", record.get("title"));
                    item.add("icon", record.get("icon"));
                    item.add("payType", record.getAsJsonObject("subscribeInfo").get("payType"));
                    item.add("categoryId", record.get("traceCategoryId"));
                    String category = Records.text(record, "traceCategoryId");
                    item.addProperty("categoryName", categories.containsKey(category) ? Records.text(categories.get(category), "categoryName") : null);
                    LocalServer.amount(item, "value", entry.getValue());
                    result.add(item);
                });
        return result;
    }

    private static JsonArray assetRanking(Iterable<JsonObject> records, String field) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject record : records) {
            JsonObject assets = record.getAsJsonObject("assetsInfo");
            if (!assets.has(field)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("traceRecordId", record.get("id"));
            item.add("title", record.get("title"));
            item.add("icon", record.get("icon"));
            LocalServer.amount(item, "value", Records.number(assets, field));
            LocalDate bought = day(Records.text(assets, "payTime"));
            if (bought != null) {
                item.addProperty("usedDays", ChronoUnit.DAYS.between(bought, LocalDate.now()) + 1);
            }
            item.add("useNum", assets.get("useNum"));
            item.add("payTime", assets.get("payTime"));
            items.add(item);
        }
        items.sort(Comparator.comparingDouble((JsonObject item) -> Records.number(item, "value")).reversed());
        return LocalServer.array(items);
    }

    private static String category(JsonObject record) {
        String category = Records.text(record, "traceCategoryId");
        return category == null ? "0" : category;
    }

    private static JsonArray shares(Map<String, Integer> counts, int total, String idField) {
        JsonArray result = new JsonArray();
        counts.forEach((id, count) -> {
            JsonObject share = new JsonObject();
            share.addProperty(idField, id);
            share.addProperty("count", count);
            share.addProperty("percentage", total == 0 ? 0 : LocalServer.round(count * 100.0 / total));
            result.add(share);
        });
        return result;
    }

    /** Whether the check-in passes every property filter the statistics screen sent. */
    private static boolean matches(JsonObject checkIn, JsonElement filters) {
        if (filters == null || !filters.isJsonArray()) {
            return true;
        }
        for (JsonElement element : filters.getAsJsonArray()) {
            JsonObject filter = element.getAsJsonObject();
            List<String> texts = texts(value(checkIn, Records.text(filter, "propertyId")));
            Double number = texts.isEmpty() ? null : parse(texts.get(0));
            for (String bound : new String[]{"minValue", "minRating"}) {
                if (filter.has(bound) && (number == null || number < Records.number(filter, bound))) {
                    return false;
                }
            }
            for (String bound : new String[]{"maxValue", "maxRating"}) {
                if (filter.has(bound) && (number == null || number > Records.number(filter, bound))) {
                    return false;
                }
            }
            if (filter.has("switchValue") && filter.get("switchValue").getAsBoolean() != (!texts.isEmpty() && bool(texts.get(0)))) {
                return false;
            }
            for (String presence : new String[]{"hasImage", "hasText"}) {
                if (filter.has(presence) && filter.get(presence).getAsBoolean() == texts.isEmpty()) {
                    return false;
                }
            }
            if (filter.has("selectedValue") && !texts.contains(Records.text(filter, "selectedValue"))) {
                return false;
            }
            if (filter.get("selectedValues") instanceof JsonArray wanted && wanted.asList().stream().noneMatch(w -> texts.contains(w.getAsString()))) {
                return false;
            }
        }
        return true;
    }

    private static JsonElement value(JsonObject checkIn, String propertyId) {
        if (checkIn.get("propertyValues") instanceof JsonArray values) {
            for (JsonElement value : values) {
                if (propertyId != null && propertyId.equals(Records.text(value.getAsJsonObject(), "propertyId"))) {
                    return value.getAsJsonObject().get("propertyValue");
                }
            }
        }
        return null;
    }

    /** A property value as its non-empty texts: one for a single value, one each for a list. */
    private static List<String> texts(JsonElement value) {
        List<String> texts = new ArrayList<>();
        if (value != null && value.isJsonArray()) {
            value.getAsJsonArray().forEach(item -> texts.addAll(texts(item)));
        } else if (value != null && value.isJsonPrimitive() && !value.getAsString().isEmpty()) {
            texts.add(value.getAsString());
        }
        return texts;
    }

    private static boolean bool(String text) {
        return text.equals("1") || text.equalsIgnoreCase("true");
    }

    private static Double parse(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The latest run of consecutive days and the longest one. */
    private static int[] streaks(Iterable<LocalDate> days) {
        int current = 0;
        int longest = 0;
        LocalDate previous = null;
        for (LocalDate day : days) {
            current = previous != null && previous.plusDays(1).equals(day) ? current + 1 : 1;
            longest = Math.max(longest, current);
            previous = day;
        }
        return new int[]{current, longest};
    }

    /** First and last day of the period that type names around date, or null for all time. */
    static LocalDate[] window(String type, String date) {
        LocalDate day = date == null ? LocalDate.now() : day(date.length() == 4 ? date + "-01-01" : date.length() == 7 ? date + "-01" : date);
        switch (String.valueOf(type).toLowerCase()) {
            case "day":
                return new LocalDate[]{day, day};
            case "week":
                LocalDate monday = day.minusDays(day.getDayOfWeek().getValue() - 1);
                return new LocalDate[]{monday, monday.plusDays(6)};
            case "month":
                return new LocalDate[]{day.withDayOfMonth(1), day.withDayOfMonth(day.lengthOfMonth())};
            case "year":
                return new LocalDate[]{day.withDayOfYear(1), day.withDayOfYear(day.lengthOfYear())};
            default:
                return null;
        }
    }

    /** Empty buckets for the period: days for up to a month, months for a year, years for all time. */
    private static Map<String, Double> series(LocalDate[] window, Iterable<LocalDate> days) {
        Map<String, Double> series = new TreeMap<>();
        if (window == null) {
            days.forEach(day -> series.put(label(day, null), 0.0));
            return series;
        }
        for (LocalDate day = window[0]; !day.isAfter(window[1]); day = day.plusDays(1)) {
            series.put(label(day, window), 0.0);
        }
        return series;
    }

    private static String label(LocalDate day, LocalDate[] window) {
        if (window == null) {
            return String.valueOf(day.getYear());
        }
        return ChronoUnit.DAYS.between(window[0], window[1]) > 31 ? day.toString().substring(0, 7) : day.toString();
    }

    private static boolean within(LocalDate day, LocalDate[] window) {
        return window == null || (day != null && !day.isBefore(window[0]) && !day.isAfter(window[1]));
    }

    /** The date at the start of a time text such as 2024-05-01 08:00:00, or null. */
    static LocalDate day(String text) {
        try {
            return text == null || text.length() < 10 ? null : LocalDate.parse(text.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
