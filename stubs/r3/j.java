// Stand-in for Gson's reflection helper under the renamed name r3.j: e makes an instance through the no-argument constructor.
package r3;

public final class j {
    private j() {
    }

    /** Calls the named no-argument method, public or not. */
    public static java.lang.Object b(java.lang.Object target, java.lang.String name) {
        for (java.lang.Class<?> k = target.getClass(); k != null; k = k.getSuperclass()) {
            try {
                java.lang.reflect.Method method = k.getDeclaredMethod(name);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (java.lang.NoSuchMethodException e) {
                // look in the superclass
            } catch (java.lang.ReflectiveOperationException e) {
                throw new g3.b_2(e);
            }
        }
        throw new g3.b_2(new java.lang.NoSuchMethodException(name));
    }

    public static java.lang.Object e(java.lang.Class<?> type) throws java.lang.Exception {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
