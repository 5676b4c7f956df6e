// Stand-in for AndroidX Navigation's NavBackStackEntry: a destination on the back stack with its arguments, saved state, lifecycle and view models.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements androidx.lifecycle.w_2, androidx.lifecycle.d0_2 {
    private static int nextId;

    /**
     * Ids are entry plus a per-process counter; the library uses a random UUID string.
     */
    public final String id = "entry" + (nextId++);
    public final navigation.NavDestination destination;
    public final Bundle arguments;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final M_2 savedStateHandle = new M_2();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(navigation.NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        // Null arguments throw here; the library's entry accepts a null bundle.
        for (String key : arguments.keySet()) savedStateHandle.a.put(key, arguments.get(key));
    }

    public final navigation.NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle c() {
        return arguments;
    }

    public final M_2 getSavedStateHandle() {
        return savedStateHandle;
    }

    public final M_2 f() {
        return savedStateHandle;
    }

    public final String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }
}
