// Stand-in for kotlin.Lazy (renamed x5.m_2).
package x5;

public interface m_2 extends Lazy {
}
