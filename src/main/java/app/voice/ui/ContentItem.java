package app.voice.ui;

import app.screens.Screens;
import app.typeface.ScreenComposablesKt;
import com.dani.teri.App;

/**
 * The variant picks the branch in invoke(), and each constructor fixes the types that onClick and value
 * hold for the casts there.
 */
public final class ContentItem implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String title;
    public final Object onClick;
    public final String label;
    public final String description;
    public final Object value;
    public final androidx.compose.runtime.MutableState errorFlow;

    /**
     * Used for variants 0 to 4: onClick holds the coroutine scope and value the App, as those
     * branches cast them.
     */
    public ContentItem(final int variant, final App value, final String title, final String label, final String description, final kotlinx.coroutines.internal.ContextScope onClick, final androidx.compose.runtime.MutableState errorFlow) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
        this.label = label;
        this.description = description;
        this.value = value;
        this.errorFlow = errorFlow;
    }

    /**
     * Always variant 5: onClick holds the alternative text as a String and value the kotlin.jvm.functions.Function0 action,
     * matching the default branch's casts.
     */
    public ContentItem(final String title, final String label, final String description, final String onClick, final kotlin.jvm.functions.Function0 value, final androidx.compose.runtime.MutableState errorFlow) {
        this.variant = 5;
        this.title = title;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.value = value;
        this.errorFlow = errorFlow;
    }

    /**
     * Always variant 4, with the same field types as the first constructor; the DeferredAction is
     * built later in invoke().
     */
    public ContentItem(final String title, final kotlinx.coroutines.internal.ContextScope onClick, final App value, final String label, final String description, final androidx.compose.runtime.MutableState errorFlow) {
        this.variant = 4;
        this.title = title;
        this.onClick = onClick;
        this.value = value;
        this.label = label;
        this.description = description;
        this.errorFlow = errorFlow;
    }

    // Variants 0-3 draw an icon chip (play, highlight, volume, notifications); 4 and 5 draw a two-line chip.
    @Override
    public final Object invoke(final Object item, final Object composerArg, final Object changedArg) {
        // Only variants 4 and 5 read this state while drawing; variants 0 to 3 pass errorFlow on
        // to their actions.
        androidx.compose.runtime.State errorState = this.errorFlow;
        // Identity is checked against this to tell that K() has nothing stored yet.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.value;
        Object onClick = this.onClick;
        String description = this.description;
        String label = this.label;
        String title = this.title;
        // Every variant other than 0 to 4 falls to default, which assumes the variant 5 field
        // types.
        switch (variant) {
            case 0:
                {
                    androidx.wear.compose.material.ScalingLazyListItemScope itemScope = (androidx.wear.compose.material.ScalingLazyListItemScope) item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The P() branch runs only when the bits under mask 0x11 equal exactly 16 and
                    // B() is true; every other combination draws the item.
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The static field caches the built icon, so the path below is built only
                        // on the first draw and then reused.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.PlayArrowKt._playArrow;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.PlayArrow");
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long fillColor = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                            path.j(10.0f, 8.64f);
                            path.h(15.27f, 12.0f);
                            path.h(10.0f, 15.36f);
                            path.m(8.64f);
                            path.j(8.0f, 5.0f);
                            path.n(14.0f);
                            path.i(11.0f, -7.0f);
                            path.h(8.0f, 5.0f);
                            path.c();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.d, brush);
                            icon = builder.b();
                            androidx.compose.material.icons.outlined.PlayArrowKt._playArrow = icon;
                        }
                        // Each icon branch passes its own constant to U, and p(false) follows the
                        // lookup, in the same order in every branch.
                        composer.startReplaceGroup(1575011568);
                        kotlinx.coroutines.internal.ContextScope coroutineScope = (kotlinx.coroutines.internal.ContextScope) onClick;
                        // Non-short-circuit | runs every h and f call on each pass, so the same
                        // checks run whatever changed.
                        boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(label) | composer.changed(description) | composer.changed(title);
                        App app = (App) value;
                        boolean invalid = inputsChanged | composer.changedInstance(app);
                        Object rememberedValue = composer.rememberedValue();
                        // The action is rebuilt only when an input changed or nothing is stored;
                        // otherwise the stored instance is reused and the click target keeps its
                        // identity between draws.
                        if (invalid || rememberedValue == empty) {
                            // Passes this branch's variant, 0, with the current fields and
                            // errorFlow.
                            rememberedValue = new ItemClickAction(0, app, this.title, this.label, this.description, coroutineScope, this.errorFlow);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // The icon, title and stored action are drawn; the title is part of the
                        // change check above.
                        Screens.IconChip(icon, title, action, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.wear.compose.material.ScalingLazyListItemScope itemScope = (androidx.wear.compose.material.ScalingLazyListItemScope) item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same once-only cache as the play icon: built on the first draw, reused
                        // afterwards.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.HighlightKt._highlight;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Highlight");
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long fillColor = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                            path.j(6.0f, 14.0f);
                            path.i(3.0f, 3.0f);
                            path.n(5.0f);
                            path.g(6.0f);
                            path.n(-5.0f);
                            path.i(3.0f, -3.0f);
                            path.h(18.0f, 9.0f);
                            path.h(6.0f, 9.0f);
                            path.n(5.0f);
                            path.c();
                            path.j(8.0f, 11.0f);
                            path.g(8.0f);
                            path.n(2.17f);
                            path.i(-3.0f, 3.0f);
                            path.h(13.0f, 20.0f);
                            path.g(-2.0f);
                            path.n(-3.83f);
                            path.i(-3.0f, -3.0f);
                            path.h(8.0f, 11.0f);
                            path.c();
                            path.j(11.0f, 2.0f);
                            path.g(2.0f);
                            path.n(3.0f);
                            path.g(-2.0f);
                            path.c();
                            path.j(3.502f, 5.874f);
                            path.h(4.916f, 4.46f);
                            path.i(2.122f, 2.12f);
                            path.i(-1.414f, 1.415f);
                            path.c();
                            path.j(16.96f, 6.582f);
                            path.i(2.123f, -2.12f);
                            path.i(1.413f, 1.416f);
                            path.i(-2.123f, 2.12f);
                            path.c();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.d, brush);
                            icon = builder.b();
                            androidx.compose.material.icons.outlined.HighlightKt._highlight = icon;
                        }
                        // Separate key from the other icon branches.
                        composer.startReplaceGroup(1575017028);
                        kotlinx.coroutines.internal.ContextScope coroutineScope = (kotlinx.coroutines.internal.ContextScope) onClick;
                        // Every h and f call runs on each pass, as in variant 0.
                        boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(label) | composer.changed(description) | composer.changed(title);
                        App app = (App) value;
                        boolean invalid = inputsChanged | composer.changedInstance(app);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Passes variant 1; otherwise the same fields as the play branch.
                            rememberedValue = new ItemClickAction(1, app, this.title, this.label, this.description, coroutineScope, this.errorFlow);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        Screens.IconChip(icon, title, action, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.wear.compose.material.ScalingLazyListItemScope itemScope = (androidx.wear.compose.material.ScalingLazyListItemScope) item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cached in its own static field, built only on the first draw.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.VolumeUpKt._volumeUp;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.VolumeUp");
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long fillColor = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                            path.j(3.0f, 9.0f);
                            path.n(6.0f);
                            path.g(4.0f);
                            path.i(5.0f, 5.0f);
                            path.h(12.0f, 4.0f);
                            path.h(7.0f, 9.0f);
                            path.h(3.0f, 9.0f);
                            path.c();
                            path.j(10.0f, 8.83f);
                            path.n(6.34f);
                            path.h(7.83f, 13.0f);
                            path.h(5.0f, 13.0f);
                            path.n(-2.0f);
                            path.g(2.83f);
                            path.h(10.0f, 8.83f);
                            path.c();
                            path.j(16.5f, 12.0f);
                            path.e(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.n(8.05f);
                            path.e(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            path.c();
                            path.j(14.0f, 3.23f);
                            path.n(2.06f);
                            path.e(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.k(-2.11f, 5.85f, -5.0f, 6.71f);
                            path.n(2.06f);
                            path.e(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            path.e(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            path.c();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.d, brush);
                            icon = builder.b();
                            androidx.compose.material.icons.outlined.VolumeUpKt._volumeUp = icon;
                        }
                        // Separate key from the other icon branches.
                        composer.startReplaceGroup(1575022050);
                        kotlinx.coroutines.internal.ContextScope coroutineScope = (kotlinx.coroutines.internal.ContextScope) onClick;
                        boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(label) | composer.changed(description) | composer.changed(title);
                        App app = (App) value;
                        boolean invalid = inputsChanged | composer.changedInstance(app);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Passes variant 2; otherwise the same fields as the play branch.
                            rememberedValue = new ItemClickAction(2, app, this.title, this.label, this.description, coroutineScope, this.errorFlow);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        Screens.IconChip(icon, title, action, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.wear.compose.material.ScalingLazyListItemScope itemScope = (androidx.wear.compose.material.ScalingLazyListItemScope) item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cached in its own static field, built only on the first draw.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.NotificationsKt._notifications;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Notifications");
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long fillColor = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                            path.j(12.0f, 22.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.g(-4.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.c();
                            path.j(18.0f, 16.0f);
                            path.n(-5.0f);
                            path.e(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            path.h(13.5f, 4.0f);
                            path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.k(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.n(0.68f);
                            path.d(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.n(5.0f);
                            path.i(-2.0f, 2.0f);
                            path.n(1.0f);
                            path.g(16.0f);
                            path.n(-1.0f);
                            path.i(-2.0f, -2.0f);
                            path.c();
                            path.j(16.0f, 17.0f);
                            path.h(8.0f, 17.0f);
                            path.n(-6.0f);
                            path.e(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            path.k(4.0f, 2.02f, 4.0f, 4.5f);
                            path.n(6.0f);
                            path.c();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.d, brush);
                            icon = builder.b();
                            androidx.compose.material.icons.outlined.NotificationsKt._notifications = icon;
                        }
                        // Separate key from the other icon branches.
                        composer.startReplaceGroup(1575029793);
                        kotlinx.coroutines.internal.ContextScope coroutineScope = (kotlinx.coroutines.internal.ContextScope) onClick;
                        boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(label) | composer.changed(description) | composer.changed(title);
                        App app = (App) value;
                        boolean invalid = inputsChanged | composer.changedInstance(app);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Passes variant 3; otherwise the same fields as the play branch.
                            rememberedValue = new ItemClickAction(3, app, this.title, this.label, this.description, coroutineScope, this.errorFlow);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        Screens.IconChip(icon, title, action, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.wear.compose.material.ScalingLazyListItemScope itemScope = (androidx.wear.compose.material.ScalingLazyListItemScope) item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current state text is read on every draw and passed to g as the
                        // second line.
                        String current = (String) errorState.getValue();
                        composer.startReplaceGroup(-1665173643);
                        kotlinx.coroutines.internal.ContextScope coroutineScope = (kotlinx.coroutines.internal.ContextScope) onClick;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        App app = (App) value;
                        // Title is left out of the check because the DeferredAction never receives
                        // it; only scope, app, label and description decide a rebuild.
                        boolean invalid = scopeChanged | composer.changedInstance(app) | composer.changed(label) | composer.changed(description);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Unlike the icon branches, this action gets no title and ends with
                            // the fixed argument 0.
                            rememberedValue = new DeferredAction(coroutineScope, app, this.label, this.description, (androidx.compose.runtime.MutableState) this.errorFlow, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        ScreenComposablesKt.LabeledButton(title, current, action, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Casts onClick to String and value to kotlin.jvm.functions.Function0, which only the variant 5
                    // constructor guarantees; a null state value throws NullPointerException at
                    // length().
                    androidx.wear.compose.material.ScalingLazyListItemScope itemScope = (androidx.wear.compose.material.ScalingLazyListItemScope) item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty state shows the title and description; otherwise the label and the alternative text.
                        ScreenComposablesKt.LabeledButton(((String) errorState.getValue()).length() == 0 ? title : label,
                                ((String) errorState.getValue()).length() != 0 ? (String) onClick : description, (kotlin.jvm.functions.Function0) value, composer, 0);
                    }
                    return unit;
                }
        }
    }

}
