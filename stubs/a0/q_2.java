// Stand-in for Compose runtime's ComposerImpl under a renamed name: its members are all in androidx.compose.runtime.ComposerImpl.
package a0;

public class q_2 extends runtime.ComposerImpl {
    public q_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
