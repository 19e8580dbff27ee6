// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack.
package Z0;

public final class h_2 {
    private static int nextId;

    public final String route;
    public final String id = "entry" + (++nextId);

    public h_2(String route) {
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
