// Stands in for androidx.navigation.NavController: the graph, a back stack kept in a real snapshot state
// (so the nav host recomposes on navigate), navigate with popUpTo and launchSingleTop, popBackStack, and
// events.flow = the current back stack entry as a flow.
package androidx.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** The current back stack entry as a flow (NavController.currentBackStackEntryFlow). */
    public static final class Events {
        public final MutableStateFlow<NavBackStackEntry> flow = StateFlowKt.MutableStateFlow(null);
    }

    public final Events events = new Events();
    private final MutableState<List<NavBackStackEntry>> backStack = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public NavGraphBuilder graph;

    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.getValue().isEmpty()) setBackStack(Collections.singletonList(new NavBackStackEntry(graph.startDestination)));
    }

    public List<NavBackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private void setBackStack(List<NavBackStackEntry> stack) {
        backStack.setValue(Collections.unmodifiableList(stack));
        events.flow.setValue(getCurrentBackStackEntry());
    }

    public void navigate(String route, NavOptions options) {
        if (graph == null || !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (options != null && options.popUpToGraph) {
            if (options.inclusive) stack.clear(); else if (!stack.isEmpty()) stack.subList(1, stack.size()).clear();
        } else if (options != null && options.popUpTo != null) {
            int index = indexOf(stack, options.popUpTo);
            if (index >= 0) stack.subList(options.inclusive ? index : index + 1, stack.size()).clear();
        }
        if (options != null && options.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).route.equals(route)) {
            setBackStack(stack);
            return;
        }
        stack.add(new NavBackStackEntry(route));
        setBackStack(stack);
    }

    /** Pops the top entry; false (nothing done) when it is the last one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1);
        setBackStack(stack);
        return true;
    }

    /** getBackStackEntry(route): throws when the route is not on the back stack. */
    public NavBackStackEntry requireState(String route) {
        int index = indexOf(backStack.getValue(), route);
        if (index < 0) throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
        return backStack.getValue().get(index);
    }

    private static int indexOf(List<NavBackStackEntry> stack, String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).route.equals(route)) return i;
        }
        return -1;
    }
}
