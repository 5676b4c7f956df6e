// Stand-in for AndroidX Navigation's NavBackStackEntry.Companion under a renamed name (e: create).
package a4;

public final class j {
    private j() {
    }

    public static o2.k_2 e(android.content.Context context, o2.w_2 destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModelStoreProvider) {
        o2.k_2 entry = new o2.k_2((navigation.NavDestination) destination, arguments == null ? new android.os.Bundle() : arguments);
        entry.lifecycle.setCurrentState(hostLifecycleState);
        return entry;
    }
}
