// Stand-in for Compose runtime's DisposableEffectScope under a renamed name.
package a0;

public class G_2 extends app.runtime.DisposableEffectScope {
}
