/*
 * Static JSON helpers built on the one lazily created mapper in jsonMapper, each returning null or
 * an empty list in place of throwing. fromJson and fromJsonType parse a string into a class or a
 * reflective Type. The list helpers build a List type with TypeToken and go through fromJsonType,
 * and toJson serialises in the other direction.
 */
package app.calendar.widget;

import com.google.gson.reflect.TypeToken;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;

public abstract class JsonUtils {

    /** Lazily created shared Gson instance. */
    public static final x5.m_2 jsonMapper = t.e0_2.k(new X.Z_2(13));

    public static <T> T fromJson(Class<T> clazz, String json) {

        L5.l_2.f(clazz, "clazz");
        // A null json, or one for which T5.h_2.G0 holds, returns null without touching the mapper.
        // Only c4.k_2 is caught below, so any other exception from the mapper reaches the caller.
        if (json == null || T5.h_2.G0(json)) {
            return null;
        }
        try {
            return (T) ((c4.d_2) jsonMapper.getValue()).b(clazz, json);
        } catch (c4.k_2 e) {
            J6.d_2.a.c(e, "JSON 字符串转为对象失败: %s", e.getMessage());
            return null;
        }
    }

    public static Object fromJsonType(String json, Type type) {
        if (json == null || T5.h_2.G0(json)) {
            return null;
        }
        try {
            return ((c4.d_2) jsonMapper.getValue()).c(json, TypeToken.get(type));
        } catch (c4.k_2 e) {
            J6.d_2.a.c(e, "JSON 字符串转为对象失败: %s", e.getMessage());
            return null;
        }

    }

    public static List parseTraceFestivalList(String json) {
        // y5.v_2.a is returned for null or G0 input, for a null parse result, and for any
        // exception, including ones that fromJsonType lets through.
        y5.v_2 empty = y5.v_2.a;
        if (json == null || T5.h_2.G0(json)) {
            return empty;
        }
        try {
            Type type = TypeToken.getParameterized(List.class, TraceFestivalGroupModel.class).getType();
            L5.l_2.c(type);
            List list = (List) fromJsonType(json, type);
            return list != null ? list : empty;

        } catch (Exception e) {
            J6.d_2.a.c(e, "JSON 字符串转为对象列表失败: %s", e.getMessage());
            return empty;
        }
    }

    /**
     * A null jsonArray makes toString throw a NullPointerException, which the catch turns into the
     * empty result.
     */
    public static List jsonArrayToList(JSONArray jsonArray, Class cls) {
        y5.v_2 empty = y5.v_2.a;
        try {
            Type type = TypeToken.getParameterized(List.class, cls).getType();

            List list = (List) fromJsonType(jsonArray.toString(), type);
            return list != null ? list : empty;
        } catch (Exception e) {

            J6.d_2.a.c(e, "JSONArray 转为对象列表失败: %s", e.getMessage());
            return empty;
        }
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return ((c4.d_2) jsonMapper.getValue()).f(obj);
        } catch (Exception e) {
            J6.d_2.a.c(e, "对象转为 JSON 字符串失败: %s", e.getMessage());
            return null;
        }
    }
}
