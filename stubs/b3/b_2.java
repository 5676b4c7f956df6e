// Stands in for Gson's Primitives (renamed): a, each primitive type with its wrapper type.
package b3;

public final class b_2 {
    public static final n3.i_2 a = new n3.i_2();

    static {
        a.put(boolean.class, Boolean.class);
        a.put(byte.class, Byte.class);
        a.put(char.class, Character.class);
        a.put(short.class, Short.class);
        a.put(int.class, Integer.class);
        a.put(long.class, Long.class);
        a.put(float.class, Float.class);
        a.put(double.class, Double.class);
        a.put(void.class, Void.class);
    }
}
