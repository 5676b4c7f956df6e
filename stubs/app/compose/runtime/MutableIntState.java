// Stand-in for Compose runtime's MutableIntState under a renamed name.
package app.compose.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, app.compose.runtime.MutableState<Integer> {
}
