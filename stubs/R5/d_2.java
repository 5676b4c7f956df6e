// Stand-in for kotlin.reflect.KProperty under a renamed name.
package R5;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
