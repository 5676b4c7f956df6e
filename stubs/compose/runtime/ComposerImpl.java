// Stand-in for Compose runtime's ComposerImpl under a renamed name: its members are all in androidx.compose.runtime.ComposerImpl.
package compose.runtime;

public class ComposerImpl extends app.compose.runtime.RuntimeComposer {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
