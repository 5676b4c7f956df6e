// Stands in for the backend's habit template catalogue: the templates a new habit may start from, by category, each with its check-in properties.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Builds the template catalogue afresh on each call from a fixed table, giving a categories list
 * and a flat templates list. Each row is a category id and name followed by six cells per
 * template, and every template carries exactly one optional property.
 */
final class HabitTemplates {
    /** Category id and name, then each template: name, description, icon, and its one property's name, type and unit. */
    private static final String[][] CATALOGUE = {
            {"1", "运动", "跑步", "每天跑一跑", "🏃", "距离", "NUMBER", "km", "读书", "每天读几页", "📖", "页数", "NUMBER", "页"},
            {"2", "健康", "喝水", "记得多喝水", "💧", "杯数", "NUMBER", "杯", "早睡", "十一点前睡觉", "🌙", "备注", "TEXT", ""},
    };

    private HabitTemplates() {
    }

    static JsonObject catalogue() {
        JsonArray categories = new JsonArray();
        JsonArray list = new JsonArray();
        for (String[] entry : CATALOGUE) {
            JsonObject category = new JsonObject();
            category.addProperty("id", entry[0]);
            category.addProperty("name", entry[1]);
            // Position of the category in the table, from 0.
            category.addProperty("sortOrder", categories.size());
            categories.add(category);
            // Steps six cells per template from index 2, so a row's length must be 2 plus a
            // multiple of six.
            for (int i = 2; i < entry.length; i += 6) {
                JsonObject property = new JsonObject();
                property.addProperty("propertyName", entry[i + 3]);
                property.addProperty("propertyType", entry[i + 4]);
                property.addProperty("unit", entry[i + 5]);
                property.addProperty("requiredStatus", 0);
                JsonArray properties = new JsonArray();
                properties.add(property);
                JsonObject template = new JsonObject();
                // list.size() counts templates across all categories, so the ids run 1-0, 1-1,
                // 2-2, 2-3, and sortOrder takes the same running number.
                template.addProperty("id", entry[0] + "-" + list.size());
                template.addProperty("categoryId", entry[0]);
                template.addProperty("templateName", entry[i]);
                template.addProperty("templateDesc", entry[i + 1]);
                template.addProperty("icon", entry[i + 2]);
                template.add("properties", properties);
                template.addProperty("sortOrder", list.size());
                list.add(template);
            }
        }
        JsonObject templates = new JsonObject();
        templates.add("categories", categories);
        templates.add("list", list);
        return templates;
    }
}
