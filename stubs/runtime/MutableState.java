// Stand-in for Compose runtime's MutableState under a renamed name.
package runtime;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
