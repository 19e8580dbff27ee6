// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: a(input) = launch(input);
// R0() = launch with no input (its call sites pass none). Unregistered when the composition forgets it.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;

public final class ManagedActivityResultLauncher implements androidx.compose.runtime.RememberObserver {
    public final ActivityResultRegistry registry;
    public final int requestCode;
    public final f.b_2 contract;

    public ManagedActivityResultLauncher(ActivityResultRegistry registry, int requestCode, f.b_2 contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void a(Object input) {
        registry.launch(requestCode, contract.kind, input);
    }

    public void R0() {
        a(null);
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        registry.unregister(requestCode);
    }

    @Override
    public void onAbandoned() {
        registry.unregister(requestCode);
    }
}
