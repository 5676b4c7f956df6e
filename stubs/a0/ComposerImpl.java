// Stand-in for Compose runtime's ComposerImpl under a renamed name: its members are all in androidx.compose.runtime.ComposerImpl.
package a0;

public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
