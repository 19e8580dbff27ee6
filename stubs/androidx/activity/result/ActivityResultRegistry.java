// Stands in for androidx.activity.result.ActivityResultRegistry: launches a contract's request on the activity
// (requestPermissions or startActivityForResult) under a request code, and hands the activity's answer to the
// launcher registered under that code.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, Function1<Object, ?>> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public int register(Function1<Object, ?> callback) {
        int code = nextCode++ & 0xffff;
        callbacks.put(code, callback);
        return code;
    }

    public void unregister(int code) {
        callbacks.remove(code);
    }

    public void update(int code, Function1<Object, ?> callback) {
        if (callbacks.containsKey(code)) callbacks.put(code, callback);
    }

    /** Contract kind 0 asks for the permission named by input; kind 1 starts the intent for a result. */
    public void launch(int code, int contractKind, Object input) {
        if (contractKind == 0) {
            String permission = (String) input;
            if (permission != null && activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                dispatch(code, Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[] {permission}, code);
            }
        } else {
            activity.startActivityForResult((Intent) input, code);
        }
    }

    public boolean dispatchActivityResult(int code, int resultCode, Intent data) {
        return dispatch(code, new androidx.activity.result.ActivityResult(resultCode, data));
    }

    public boolean dispatchPermissionResult(int code, int[] grantResults) {
        return dispatch(code, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    private boolean dispatch(int code, Object result) {
        Function1<Object, ?> callback = callbacks.get(code);
        if (callback == null) return false;
        callback.invoke(result);
        return true;
    }
}
