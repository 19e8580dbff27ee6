// Stands in for androidx.navigation.NavOptions: launchSingleTop and popUpTo (a route, or the whole graph when
// popUpToGraph), inclusive or not.
package androidx.navigation;

public final class NavOptions {
    public final boolean launchSingleTop;
    public final String popUpTo;
    public final boolean popUpToGraph;
    public final boolean inclusive;

    public NavOptions(boolean launchSingleTop, String popUpTo, boolean popUpToGraph, boolean inclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpTo = popUpTo;
        this.popUpToGraph = popUpToGraph;
        this.inclusive = inclusive;
    }
}
