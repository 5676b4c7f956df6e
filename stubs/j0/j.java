// Stand-in for Compose runtime-saveable's Saver under a renamed name.
package j0;

public interface j extends androidx.compose.runtime.saveable.Saver {
}
