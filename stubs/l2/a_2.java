// Stand-in for AndroidX Lifecycle ViewModel Compose's LocalViewModelStoreOwner under a renamed name (a: its current value).
package l2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a = new a_2();

    public static androidx.lifecycle.d0_2 a(Composer composer) {
        return (androidx.lifecycle.d0_2) composer.consume(LocalViewModelStoreOwner.local);
    }
}
