// Stand-in for kotlin.Lazy (renamed x5.Lazy).
package x5;

public interface Lazy extends kotlin.Lazy {
}
