// Stand-in for Compose runtime's Composer under a renamed name: the same composer (androidx.compose.runtime.ComposerImpl).
package app.runtime;

public interface Composer extends runtime.ComposerApi {
}
