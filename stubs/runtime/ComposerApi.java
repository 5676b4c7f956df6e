// Stand-in for Compose runtime's Composer under a renamed name: the same composer (androidx.compose.runtime.ComposerImpl).
package runtime;

public interface ComposerApi extends compose.runtime.Composer {
}
