package app.nav;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation option blocks. Kinds 6 and 9 keep the popUpTo route on the stack, kinds 7 and 10 pop it too. Kind 12
 * (to "car" after pairing or loading) clears the whole back stack; kind 16 (to "car" from the voice screen) pops the
 * voice screen. Both set launchSingleTop.
 */
public final class NavAction implements Function1 {
    // Selects which lambda body runs.
    public final int kind;

    public NavAction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
            case 9:
                ((PopUpToBuilder) obj).inclusive = false;
                return Unit.INSTANCE;
            case 7:
            case 10:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 12:
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) obj;
                options.b = true;
                options.a(null, new NavAction(7));
                return Unit.INSTANCE;
            default:
                androidx.navigation.NavOptionsBuilder fromVoice = (androidx.navigation.NavOptionsBuilder) obj;
                fromVoice.b = true;
                fromVoice.a("voice", new NavAction(10));
                return Unit.INSTANCE;
        }
    }
}
