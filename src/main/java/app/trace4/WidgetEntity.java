/*
 * Immutable widget record. It holds an id, a comma-joined list of glance ids, a name, size and
 * widget types, a creation time, data and trace types, and optional category, record and config
 * JSON values. copy$default builds a changed copy, where a bit mask chooses field by field whether
 * to keep this entity's value or take the argument. getGlanceIdList turns the joined string into a
 * list of non-empty parts. equals and hashCode read all eleven fields, so equal widgets hash
 * alike.
 */
package app.trace4;

import L5.l_2;
import text.StringUtils;

import java.util.ArrayList;
import java.util.List;

import y5.v_2;

import T5.h_2;

public final class WidgetEntity {
    public final long id;
    /**
     * Holds the glance ids as a single string. getGlanceIdList parses it, and a null or empty
     * value maps to v_2.a.
     */
    public final String glanceIdList;
    public final String name;
    public final String sizeType;
    public final String widgetType;
    public final String createTime;
    public final String dataType;
    public final String traceType;
    /**
     * categoryId, recordId and configJson, like glanceIdList, skip l_2.f in the constructor and
     * count as 0 in hashCode when null.
     */
    public final String categoryId;
    public final String recordId;
    public final String configJson;

    public WidgetEntity(
            long id,
            String glanceIdList,
            String name,
            String sizeType,
            String widgetType,
            String createTime,
            String dataType,
            String traceType,
            String categoryId,
            String recordId,
            String configJson
    ) {
        // Six string values go through l_2.f, each with its own name. glanceIdList and the three
        // trailing strings do not.
        l_2.f(name, "name");
        l_2.f(sizeType, "sizeType");
        l_2.f(widgetType, "widgetType");
        l_2.f(createTime, "createTime");
        l_2.f(dataType, "dataType");
        l_2.f(traceType, "traceType");
        this.id = id;
        this.glanceIdList = glanceIdList;
        this.name = name;
        this.sizeType = sizeType;
        this.widgetType = widgetType;
        this.createTime = createTime;
        this.dataType = dataType;
        this.traceType = traceType;
        this.categoryId = categoryId;
        this.recordId = recordId;
        this.configJson = configJson;
    }

    /**
     * Each set mask bit keeps this entity's value and discards the matching argument: 2
     * glanceIdList, 4 name, 64 dataType, 128 traceType, 256 categoryId, 512 recordId, 1024
     * configJson. id, sizeType, widgetType and createTime are always taken from _this, and bits 1,
     * 8, 16 and 32 are not read. Example: mask 1026 (2 + 1024) with name "Clock" keeps the glance
     * ids and the config, and takes "Clock" plus every other passed value.
     */
    public static WidgetEntity copy$default(
            WidgetEntity _this,
            String glanceIdList,
            String name,
            String dataType,
            String traceType,
            String categoryId,
            String recordId,
            String configJson,
            int mask
    ) {
        if ((mask & 2) != 0) {
            glanceIdList = _this.glanceIdList;
        }
        if ((mask & 4) != 0) {
            name = _this.name;
        }
        if ((mask & 64) != 0) {
            dataType = _this.dataType;
        }
        if ((mask & 128) != 0) {
            traceType = _this.traceType;
        }
        if ((mask & 256) != 0) {
            categoryId = _this.categoryId;
        }
        if ((mask & 512) != 0) {
            recordId = _this.recordId;
        }
        if ((mask & 1024) != 0) {
            configJson = _this.configJson;
        }
        // The resulting name, dataType and traceType, and the three strings copied from _this,
        // pass through l_2.f before construction. The constructor then does the same again.
        l_2.f(name, "name");
        String sizeType = _this.sizeType;
        l_2.f(sizeType, "sizeType");
        String widgetType = _this.widgetType;
        l_2.f(widgetType, "widgetType");
        String createTime = _this.createTime;
        l_2.f(createTime, "createTime");
        l_2.f(dataType, "dataType");
        l_2.f(traceType, "traceType");
        return new WidgetEntity(_this.id,
                glanceIdList,
                name,
                sizeType,
                widgetType,
                createTime,
                dataType,
                traceType,
                categoryId,
                recordId,
                configJson);
    }

    /**
     * Builds a fresh list on each call from glanceIdList. A null or empty string, or any exception
     * while splitting, returns v_2.a instead.
     */
    public final List<String> getGlanceIdList() {
        String glanceIdList = this.glanceIdList;
        if (glanceIdList != null && glanceIdList.length() != 0) {
            try {
                //解析字符串，按逗号拆分转list
                Iterable parts = (Iterable) h_2.O0(glanceIdList, new String[]{","});
                ArrayList<String> result = new ArrayList<>();
                // Zero-length parts are dropped, so a split giving "a", "", "b" returns [a, b].
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        result.add((String) part);
                    }
                }
                return result;
            } catch (Exception e) {
                return v_2.a;
            }
        } else {
            return v_2.a;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetEntity)) {
            return false;
        }
        WidgetEntity widgetEntity = (WidgetEntity) other;
        // Fields are compared in declaration order, starting with the primitive id.
        if (id != widgetEntity.id) {
            return false;
        }
        if (!l_2.a(glanceIdList, widgetEntity.glanceIdList)) {
            return false;
        }
        if (!l_2.a(name, widgetEntity.name)) {
            return false;
        }
        if (!l_2.a(sizeType, widgetEntity.sizeType)) {
            return false;
        }
        if (!l_2.a(widgetType, widgetEntity.widgetType)) {
            return false;
        }
        if (!l_2.a(createTime, widgetEntity.createTime)) {
            return false;
        }
        if (!l_2.a(dataType, widgetEntity.dataType)) {
            return false;
        }
        if (!l_2.a(traceType, widgetEntity.traceType)) {
            return false;
        }
        if (!l_2.a(categoryId, widgetEntity.categoryId)) {
            return false;
        }
        if (!l_2.a(recordId, widgetEntity.recordId)) {
            return false;
        }
        if (!l_2.a(configJson, widgetEntity.configJson)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash, with glanceIdList counting as 0 when null.
        int hash3 = (Long.hashCode(id) * 31) + (glanceIdList != null ? glanceIdList.hashCode() : 0);
        // The six constructor-checked strings are chained through StringUtils.hashString in
        // declaration order. The chain starts from the running value times 31, and each call is
        // passed 31.
        hash3 =
                StringUtils.hashString(
                        StringUtils.hashString(
                                StringUtils.hashString(
                                        StringUtils.hashString(
                                                StringUtils.hashString(
                                                        StringUtils.hashString(hash3 * 31, 31, name),
                                                        31,
                                                        sizeType
                                                ),
                                                31,
                                                widgetType
                                        ),
                                        31,
                                        createTime
                                ),
                                31,
                                dataType
                        ),
                        31,
                        traceType
                );
        // Each of the last three strings adds 0 when null, with a multiply by 31 between
        // additions.
        hash3 = (hash3 + (categoryId != null ? categoryId.hashCode() : 0)) * 31;
        hash3 = (hash3 + (recordId != null ? recordId.hashCode() : 0)) * 31;
        return hash3 + (configJson != null ? configJson.hashCode() : 0);
    }

    public String toString() {
        // The output starts with MyWidgetEntity rather than the class name, which matters when
        // searching logs.
        return "MyWidgetEntity(id="
                + id
                + ", glanceIdList="
                + glanceIdList
                + ", name="
                + name
                + ", sizeType="
                + sizeType
                + ", widgetType="
                + widgetType
                + ", createTime="
                + createTime
                + ", dataType="
                + dataType
                + ", traceType="
                + traceType
                + ", categoryId="
                + categoryId
                + ", recordId="
                + recordId
                + ", configJson="
                + configJson
                + ")";
    }
}
