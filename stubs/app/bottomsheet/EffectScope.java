// Stand-in for Compose runtime's DisposableEffectScope under the renamed name app.bottomsheet.EffectScope.
package app.bottomsheet;

public class EffectScope extends app.runtime.DisposableEffectScope {
}
