// Stands in for an R8-merged holder under a renamed name: Glance's padding (f0, e0, c0, d0), checkSelfPermission (w), whether a class is a plain class (U) and JSON parsing (i0).
package S4;

import android.content.Context;
import android.os.Process;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ModifiersKt;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.lang.reflect.Modifier;

public final class s0_2 {
    /** padding(start, top, end, bottom) with its mask of defaulted sides. */
    public static U1.q_2 f0(GlanceModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifiersKt.paddingDp(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with its mask of defaulted axes. */
    public static U1.q_2 e0(GlanceModifier modifier, float horizontal, float vertical, int mask) {
        return d0(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static U1.q_2 d0(GlanceModifier modifier, float horizontal, float vertical) {
        return ModifiersKt.paddingDp(modifier, horizontal, vertical);
    }

    public static U1.q_2 c0(GlanceModifier modifier, float all) {
        return ModifiersKt.paddingDp(modifier, all);
    }

    public static int w(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Whether type is a plain class: not an interface, annotation, enum, array, primitive, abstract or synthetic class. */
    public static boolean U(Class<?> type) {
        return type != null && !type.isInterface() && !type.isAnnotation() && !type.isEnum() && !type.isArray()
                && !type.isPrimitive() && !type.isSynthetic() && !Modifier.isAbstract(type.getModifiers());
    }

    public static JsonElement i0(String json) {
        return JsonParser.parseString(json);
    }
}
