// Stand-in for Gson's reflection helper under the renamed name r3.j: e makes an instance through the no-argument constructor.
package r3;

public final class j {
    private j() {
    }

    public static java.lang.Object e(java.lang.Class<?> type) throws java.lang.Exception {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
