// Stand-in for Compose runtime's DerivedState under a renamed name.
package a0;

public interface D_2<T> extends U0_2<T> {
}
