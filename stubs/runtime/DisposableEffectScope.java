// Stand-in for Compose runtime's DisposableEffectScope under a renamed name.
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
