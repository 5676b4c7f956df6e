// Stand-in for Compose runtime's CompositionLocalMap under a renamed name: the map a0.j0_2 of the provided composition locals.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
