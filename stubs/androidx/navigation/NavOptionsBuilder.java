// Stands in for androidx.navigation.NavOptionsBuilder: b = launchSingleTop; a(route, block) = popUpTo
// (a null route pops the whole graph, as popUpTo(graph.id) does).
package androidx.navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean b;
    private String popUpTo;
    private boolean popUpToGraph;
    private boolean inclusive;

    public void a(String route, Function1 block) {
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        if (block != null) block.invoke(popUpToBuilder);
        this.popUpTo = route;
        this.popUpToGraph = route == null;
        this.inclusive = popUpToBuilder.inclusive;
    }

    public NavOptions build() {
        return new NavOptions(b, popUpTo, popUpToGraph, inclusive);
    }
}
