// Stand-in for Compose runtime's DisposableEffectScope under a renamed name.
package app.runtime;

public class DisposableEffectScope extends runtime.DisposableEffectScope {
}
