/*
 * Builds tile protos for launching the app and for layout fingerprints. clickable assembles them
 * innermost first: the action string becomes a string extra stored under "mode" on an activity
 * target for MainActivity in the context's package. That target is wrapped in a launch action,
 * then an action, then a Clickable whose id is also the action. toNodeFingerprint copies a
 * Fingerprint tree into NodeFingerprint protos, depth first.
 */
package app.util;

import android.content.Context;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;

import app.layout.Action;
import app.layout.AndroidActivity;
import app.layout.AndroidExtra;
import app.layout.AndroidStringExtra;
import app.layout.LaunchAction;
import app.layout.NodeFingerprint;
import app.layout.Clickable;

import com.dani.teri.MainActivity;

/** Tile helpers: the clickable that opens the app, and the fingerprint tree a layout carries. */
public final class TileUtils {
    /** MainActivity reads its launch mode from this extra. */
    public static final String EXTRA_MODE = "mode";

    /**
     * A clickable that opens MainActivity with the given action as its launch mode. Returned as a
     * wrapper: f = the Clickable proto, e = its fingerprint.
     */
    public static m1.e_2 clickable(Context context, String action) {
        // Every write to a builder's e comes after its c(), and each finished inner message from
        // a() is set on the next builder out.
        Builder extraValue = AndroidStringExtra.newBuilder();
        extraValue.c();
        AndroidStringExtra.setValue((AndroidStringExtra) extraValue.e, action);
        Builder extra = AndroidExtra.newBuilder();
        extra.c();
        AndroidExtra.setStringExtra((AndroidExtra) extra.e, (AndroidStringExtra) extraValue.a());
        Builder activity = AndroidActivity.newBuilder();
        activity.c();
        AndroidActivity.setPackageName((AndroidActivity) activity.e, context.getPackageName());
        AndroidActivity.setClassName((AndroidActivity) activity.e, MainActivity.class.getName());
        AndroidActivity.putKeyToExtra((AndroidActivity) activity.e, EXTRA_MODE, (AndroidExtra) extra.a());
        Builder launch = LaunchAction.newBuilder();
        launch.c();
        LaunchAction.setAndroidActivity((LaunchAction) launch.e, (AndroidActivity) activity.a());
        Builder onClick = Action.newBuilder();
        onClick.c();
        Action.setLaunchAction((Action) onClick.e, (LaunchAction) launch.a());
        Builder clickable = Clickable.newBuilder();
        clickable.c();
        // Because the id is the action, two clickables made for the same action share an id.
        Clickable.setId((Clickable) clickable.e, action);
        Clickable.setOnClick((Clickable) clickable.e, (Action) onClick.a());
        // The fingerprint depends only on the action's hash, not on the context, so equal actions
        // give equal fingerprints.
        androidx.wear.protolayout.expression.Fingerprint fingerprint = new androidx.wear.protolayout.expression.Fingerprint("Clickable".hashCode());
        fingerprint.recordPropertyUpdate(1, action.hashCode());
        return new m1.e_2(clickable.a(), m1.e_2.CLICKABLE, fingerprint);
    }

    public static NodeFingerprint toNodeFingerprint(androidx.wear.protolayout.expression.Fingerprint fingerprint) {
        Builder node = NodeFingerprint.newBuilder();
        node.c();
        NodeFingerprint.setValues((NodeFingerprint) node.e, fingerprint.selfTypeValue, fingerprint.selfPropsValue, fingerprint.childNodesValue);
        // Children are converted before being added, in the list's order; a node with no children
        // ends the recursion.
        for (androidx.wear.protolayout.expression.Fingerprint child : fingerprint.childNodes) {
            NodeFingerprint.addChildNodes((NodeFingerprint) node.e, toNodeFingerprint(child));
        }
        return (NodeFingerprint) node.a();
    }
}
