// Stand-in for AndroidX Navigation's NavArgument.Builder under a renamed name: a nullable, b default present, c type, d default.
package o2;

public class F_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
}
