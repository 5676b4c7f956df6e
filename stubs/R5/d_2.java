// Stand-in for kotlin.reflect.KProperty (renamed R5.d_2): the delegated properties' metadata array type.
package R5;

public interface d_2 extends kotlin.reflect.KProperty {
}
