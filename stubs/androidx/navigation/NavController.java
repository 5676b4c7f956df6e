// Stand-in for AndroidX Navigation's NavController: a back stack of entries over the graph, navigated by route.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

public class NavController {
    public final Context context;
    public navigation.NavGraph graph;
    /** The back stack, oldest first; a state, so the NavHost showing the top recomposes on change. */
    public final SnapshotMutableStateImpl<List<o2.k_2>> backStack =
            new SnapshotMutableStateImpl<>(new ArrayList<>(), SnapshotStateKt.neverEqualPolicy());

    public NavController(Context context) {
        this.context = context;
    }

    public navigation.NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph and shows its start destination. */
    public void setGraph(navigation.NavGraph graph) {
        this.graph = graph;
        if (backStack.getValue().isEmpty()) navigate(graph.startDestinationRoute);
    }

    public o2.k_2 getCurrentBackStackEntry() {
        List<o2.k_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public o2.k_2 getPreviousBackStackEntry() {
        List<o2.k_2> stack = backStack.getValue();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, NavOptions options) {
        if (graph == null) throw new IllegalStateException("Navigation graph has not been set for NavController " + this);
        navigation.AssetsKeys match = graph.matchRoute(route);
        if (match == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        navigate(match.destination, match.matchingArgs, options);
    }

    public void navigate(NavDestination destination, Bundle args, NavOptions options) {
        List<o2.k_2> stack = new ArrayList<>(backStack.getValue());
        if (options != null && options.popUpToRoute != null) {
            int index = indexOf(stack, options.popUpToRoute);
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                while (stack.size() > keep) stack.remove(stack.size() - 1).destroy();
            }
        }
        if (options != null && options.launchSingleTop && !stack.isEmpty()
                && stack.get(stack.size() - 1).destination == destination) {
            backStack.setValue(stack);
            return;
        }
        if (!stack.isEmpty()) stack.get(stack.size() - 1).lifecycle.setCurrentState(Lifecycle.State.CREATED);
        o2.k_2 entry = new o2.k_2((navigation.NavDestination) destination, args == null ? new Bundle() : args);
        entry.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        stack.add(entry);
        backStack.setValue(stack);
    }

    private static int indexOf(List<o2.k_2> stack, String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).destination.route.equals(route) || stack.get(i).destination.match(route) != null) return i;
        }
        return -1;
    }

    /** Pops the top entry; false when it is the last one. */
    public boolean popBackStack() {
        List<o2.k_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() < 2) return false;
        stack.remove(stack.size() - 1).destroy();
        stack.get(stack.size() - 1).lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        backStack.setValue(stack);
        return true;
    }

    /** Pops entries above route's (and it too when inclusive); false when route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<o2.k_2> stack = new ArrayList<>(backStack.getValue());
        int index = indexOf(stack, route);
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (stack.size() > keep) stack.remove(stack.size() - 1).destroy();
        if (!stack.isEmpty()) stack.get(stack.size() - 1).lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        backStack.setValue(stack);
        return true;
    }

    /** The topmost entry of route; throws when route is not on the back stack. */
    public o2.k_2 getBackStackEntry(String route) {
        List<o2.k_2> stack = backStack.getValue();
        int index = indexOf(stack, route);
        if (index < 0) throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
        return stack.get(index);
    }

    // The renamed members: m pops, g is the current entry, j the previous one.
    public boolean m() {
        return popBackStack();
    }

    public o2.k_2 g() {
        return getCurrentBackStackEntry();
    }

    public o2.k_2 j() {
        return getPreviousBackStackEntry();
    }

    /** previousBackStackEntry, as the login page's callers name it. */
    public o2.k_2 e() {
        return getPreviousBackStackEntry();
    }
}
