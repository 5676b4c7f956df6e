// Stand-in for kotlinx.collections.immutable's ImmutableList under a renamed name.
package V5;

public interface b_2<E> extends java.util.List<E> {
}
