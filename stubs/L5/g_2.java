// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed L5.g_2).
package L5;

public final class g_2 {
    private g_2() {
    }
}
