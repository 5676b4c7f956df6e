// Stand-in for kotlin.jvm.internal.markers.KMutableList (renamed M5.c_2): the marker of Kotlin's mutable lists.
package M5;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
