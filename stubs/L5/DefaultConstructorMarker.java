// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed L5.DefaultConstructorMarker).
package L5;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
