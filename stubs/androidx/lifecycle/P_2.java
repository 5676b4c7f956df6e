// Stand-in for AndroidX Lifecycle's ViewModel and view-tree extensions under a renamed name (h: viewModelScope, i: ViewTreeLifecycleOwner.set).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    /** The lifecycle owner set on each view. */
    private static final java.util.Map<android.view.View, LifecycleOwner> owners = new java.util.WeakHashMap<>();

    public static void i(android.view.View view, LifecycleOwner owner) {
        if (owner == null) owners.remove(view); else owners.put(view, owner);
    }

    public static m2.a_2 h(ViewModel viewModel) {
        return (m2.a_2) ViewModelKt.getViewModelScope(viewModel);
    }
}
