// Stand-in for androidx.compose.material3.RippleConfiguration under a renamed name (app.bottomsheet.NodeConfiguration): the ripple's colour and alpha, never provided under the stand-in.
package app.bottomsheet;

public interface NodeConfiguration {
}
