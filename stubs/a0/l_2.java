// Stand-in for Compose runtime's Composer under a renamed name: the same composer (androidx.compose.runtime.ComposerImpl).
package a0;

public interface l_2 extends runtime.Composer {
}
