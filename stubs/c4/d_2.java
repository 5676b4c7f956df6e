// Stands in for Gson (renamed): hands on to Gson, with the JSON names given by the renamed @SerializedName (d4.b_2, d4.SerializedName, json.SerializedName).
package c4;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;

public class d_2 {
    public final Gson gson;

    public d_2() {
        this.gson = new GsonBuilder().setFieldNamingStrategy(d_2::jsonName).create();
    }

    public static String jsonName(Field field) {
        d4.b_2 renamed = field.getAnnotation(d4.b_2.class);
        if (renamed != null) {
            return renamed.value();
        }
        d4.SerializedName named = field.getAnnotation(d4.SerializedName.class);
        if (named != null) {
            return named.value();
        }
        json.SerializedName aliased = field.getAnnotation(json.SerializedName.class);
        if (aliased != null) {
            return aliased.value();
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }

    /** fromJson into a class */
    public <T> T b(Class<T> classOfT, String json) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (JsonSyntaxException e) {
            // Gson throws JsonSyntaxException itself; this stub wraps it in k_2, a plain
            // JsonParseException, so a catch of JsonSyntaxException by type misses it.
            throw new k_2(e);
        } catch (JsonIOException e) {
            throw new g_2(e);
        }
    }

    /** fromJson into a type */
    public <T> T c(String json, TypeToken<T> typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (JsonSyntaxException e) {
            throw new k_2(e);
        } catch (JsonIOException e) {
            throw new g_2(e);
        }
    }

    /** toJson */
    public String f(Object src) {
        return gson.toJson(src);
    }
}
