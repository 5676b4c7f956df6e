// Stand-in for Compose runtime's ComposerImpl under a renamed name: its members are all in androidx.compose.runtime.ComposerImpl.
package app.compose.runtime;

public class ComposerImpl extends compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
