// Stands in for androidx.navigation.NavOptionsBuilderKt: navOptions { }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {}

    public static NavOptions navOptions(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
