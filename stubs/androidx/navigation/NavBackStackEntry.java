// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack.
package androidx.navigation;

public final class NavBackStackEntry {
    private static int nextId;

    public final String route;
    public final String id = "entry" + (++nextId);

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
