// Stand-in for Compose runtime's ComposerImpl under a renamed name: its members are all in androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposerCore extends androidx.compose.runtime.ComposerImpl {
    protected ComposerCore(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
