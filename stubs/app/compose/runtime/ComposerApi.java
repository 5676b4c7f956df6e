// Stand-in for Compose runtime's Composer under a renamed name: the same composer (androidx.compose.runtime.ComposerImpl).
package app.compose.runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
