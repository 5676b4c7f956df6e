// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed M5.a_2): the marker of Kotlin's read-only collections.
package M5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
