// Stand-in for AndroidX Lifecycle ViewModel Compose's LocalViewModelStoreOwner and viewModel().
@file:JvmName("LocalViewModelStoreOwnerKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /** The provided owner, or the composition's context when it is one. */
    @JvmField
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> =
        compositionLocalOf { CompositionImpl.current?.context as? ViewModelStoreOwner }

    val current: ViewModelStoreOwner?
        @Composable
        get() = local.current

    infix fun provides(owner: ViewModelStoreOwner) = local.provides(owner)
}

/**
 * The library's viewModel also takes a factory and creation extras; here the provider picks the
 * owner's default factory or NewInstanceFactory.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = if (key == null) ViewModelProvider(viewModelStoreOwner).get(VM::class.java)
    else ViewModelProvider(viewModelStoreOwner).get(key, VM::class.java)
