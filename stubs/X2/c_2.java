// Stand-in for Hutool's BeanCopier under the renamed name X2.c_2: copies a map's entries (mode 3) or a bean's readable properties (mode 1) into the target map, keeping those the options' filter passes; n runs the copy.
package X2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

public class c_2 {
    private final java.lang.Object source;
    private final Map<java.lang.Object, java.lang.Object> target;
    private final f options;
    private final int mode;

    @SuppressWarnings("unchecked")
    public c_2(java.lang.Object source, java.lang.Object target, java.lang.reflect.Type targetType, f options, int mode) {
        this.source = source;
        // The target is always cast to a map and targetType is ignored, so a bean target fails
        // here in this stub, unlike Hutool's BeanCopier, which also copies into beans.
        this.target = (Map<java.lang.Object, java.lang.Object>) target;
        this.options = options;
        this.mode = mode;
    }

    public java.lang.Object n() {
        if (mode == 3) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) source).entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return target;
        }
        for (Method method : source.getClass().getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0 || method.getDeclaringClass() == java.lang.Object.class) continue;
            java.lang.String name = method.getName();
            java.lang.String property;
            if (name.startsWith("get") && name.length() > 3) property = name.substring(3);
            else if (name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class) property = name.substring(2);
            else continue;
            property = Character.toLowerCase(property.charAt(0)) + property.substring(1);
            try {
                put(property, method.invoke(source));
            } catch (ReflectiveOperationException e) {
                throw new g3.b_2(e);
            }
        }
        return target;
    }

    private void put(java.lang.Object key, java.lang.Object value) {
        if (options.c == null || java.lang.Boolean.TRUE.equals(options.c.invoke(key))) {
            target.put(key, value);
        }
    }
}
