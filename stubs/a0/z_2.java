// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under a renamed name (a: the scope).
package a0;

import kotlinx.coroutines.CoroutineScope;

public class z_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope a;

    public z_2(CoroutineScope scope) {
        super(scope);
        this.a = scope;
    }
}
