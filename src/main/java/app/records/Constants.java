package app.records;

/** The asset record form's helpers. */
public final class Constants {
    /**
     * The asset form's values as text (the record and its states: category, title, icon, colour,
     * remark, images, tags, purchase, use, resale and warranty fields, and the additional items'
     * order), compared later to tell whether the form was edited; its screen owns the body.
     */
    public static String toRecordJson(Object record, Object assetsAdditional, Object category, Object title, Object iconType,
            Object icon, Object color, Object remark, Object remarkImages, Object tagIds, Object payAmount, Object payDate,
            Object using, Object stopDate, Object resale, Object calculateType, Object useNum, Object warranty,
            Object warrantyDate, Object sortType, Object additionalList, Object additionalMap) {
        java.util.LinkedHashMap<String, Object> form = new java.util.LinkedHashMap<>();
        String[] names = {"record", "assetsAdditional", "category", "title", "iconType", "icon", "color", "remark", "remarkImages",
                "tagIds", "payAmount", "payDate", "using", "stopDate", "resale", "calculateType", "useNum", "warranty", "warrantyDate",
                "sortType", "additionalList", "additionalMap"};
        Object[] values = {record, assetsAdditional, category, title, iconType, icon, color, remark, remarkImages, tagIds, payAmount,
                payDate, using, stopDate, resale, calculateType, useNum, warranty, warrantyDate, sortType, additionalList, additionalMap};
        for (int i = 0; i < names.length; i++) {
            // A state is read for the value it holds now.
            Object value = values[i] instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) values[i]).getValue() : values[i];
            form.put(names[i], value);
        }
        return app.calendar.widget.JsonUtils.toJson(form);
    }
}
