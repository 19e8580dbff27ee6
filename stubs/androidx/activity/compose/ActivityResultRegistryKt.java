// Stands in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult (the registry of
// the activity behind LocalContext; the callback is kept current).
package androidx.activity.compose;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncherForActivityResult(f.b_2 contract, Function1 onResult, androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // With no registry owner in the context chain, this cast throws ClassCastException, while
        // the library throws IllegalStateException.
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
        Object slot = composer.rememberedValue();
        androidx.activity.compose.ManagedActivityResultLauncher launcher;
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The callback is registered during composition, while the library registers it in an
            // effect after composition.
            launcher = new androidx.activity.compose.ManagedActivityResultLauncher(registry, registry.register(onResult), contract);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (androidx.activity.compose.ManagedActivityResultLauncher) slot;
            // Only the callback is kept current, so a changed contract is ignored, unlike the
            // library.
            registry.update(launcher.requestCode, onResult);
        }
        return launcher;
    }
}
