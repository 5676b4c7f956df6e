// Stand-in for AndroidX Lifecycle ViewModel Compose's LocalViewModelStoreOwner under a renamed name (a: the local, a(composer): its current value).
package l2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    /** The local itself. */
    public static final a0.A_2 a = (a0.A_2) LocalViewModelStoreOwner.local;

    public static androidx.lifecycle.d0_2 a(Composer composer) {
        return (androidx.lifecycle.d0_2) composer.consume(LocalViewModelStoreOwner.local);
    }
}
