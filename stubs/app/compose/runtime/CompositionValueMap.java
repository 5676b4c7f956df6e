// Stand-in for Compose runtime's CompositionLocalMap under a renamed name: the map a0.j0_2 of the provided composition locals.
package app.compose.runtime;

public interface CompositionValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
