// Stand-in for AndroidX Lifecycle's ViewModel extensions under a renamed name (h: viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
