/*
 * Route content that draws nothing. It casts the entry and composer, unboxes the flags, and throws
 * if the entry is null. LoadingComposables wraps the single shared INSTANCE for the "loading"
 * route.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderContent implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        return Unit.INSTANCE;
    }
}
