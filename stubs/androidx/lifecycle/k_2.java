// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under a renamed name (e: the creation extras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default k2.b_2 e() {
        return (k2.b_2) getDefaultViewModelCreationExtras();
    }
}
