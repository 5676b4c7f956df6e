// Stand-in for Compose runtime's State under a renamed name.
package runtime;

public interface State<T> extends a0.U0_2<T> {
}
