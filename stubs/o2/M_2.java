// Stand-in for AndroidX Navigation's NavType under a renamed name, with the built-in types.
package o2;

/**
 * Each built-in type here carries only a name passed to the superclass.
 */
public class M_2 extends androidx.navigation.NavType {
    public static final G_2 b = new G_2("integer");
    public static final G_2 c = new G_2("integer[]");
    public static final G_2 d = new G_2("long");
    public static final G_2 e = new G_2("long[]");
    public static final G_2 f = new G_2("float");
    public static final G_2 g = new G_2("float[]");
    public static final G_2 h = new G_2("boolean");
    public static final G_2 i = new G_2("boolean[]");
    public static final G_2 j = new G_2("string");
    public static final G_2 k = new G_2("string[]");

    public M_2(String name) {
        super(name);
    }
}
