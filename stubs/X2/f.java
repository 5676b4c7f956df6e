// Stand-in for Hutool's CopyOptions under the renamed name X2.f: c the filter of the fields to copy (a predicate on the field's name).
package X2;

public class f {
    public kotlin.jvm.functions.Function1 c;

    /** CopyOptions.create() */
    public static f b() {
        return new f();
    }
}
