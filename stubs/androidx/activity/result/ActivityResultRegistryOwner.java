// Stands in for androidx.activity.result.ActivityResultRegistryOwner: the activity that owns the registry.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
