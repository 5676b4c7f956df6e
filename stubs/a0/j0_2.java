// Stand-in for Compose runtime's PersistentCompositionLocalMap under a renamed name: the provided composition locals, under every map name.
package a0;

public class j0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap implements runtime.CompositionScope, runtime.LocalsMap, runtime.CompositionLocalMap, runtime.LocalMap, app.runtime.CompositionLocalMap, app.runtime.CompositionScope, app.compose.runtime.CompositionScope, app.compose.runtime.CompositionValueMap {
    public j0_2(java.util.Map values) {
        super(values);
    }
}
