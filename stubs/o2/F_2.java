// Stand-in for AndroidX Navigation's NavArgument.Builder under a renamed name: a nullable, b default present, c type, d default; also NavOptionsBuilder's popUpTo fields (navigation.ImageItem extends it).
package o2;

public class F_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    /** As NavOptionsBuilder (navigation.ImageItem): e the popUpTo route, d its id, f inclusive, g saveState. */
    public String e;
    public boolean f;
    public boolean g;
}
