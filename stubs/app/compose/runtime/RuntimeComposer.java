// Stand-in for Compose runtime's ComposerImpl under a renamed name: its members are all in androidx.compose.runtime.ComposerImpl.
package app.compose.runtime;

public class RuntimeComposer extends runtime.ComposerCore {
    protected RuntimeComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
