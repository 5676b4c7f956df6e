// Stand-in for Compose runtime's Composer under a renamed name: the same composer (androidx.compose.runtime.ComposerImpl).
package compose.runtime;

public interface Composer extends app.compose.runtime.Composer {
}
