/*
 * One int mode picks the behaviour across three roles. As a double function, mode 1 maps linear
 * values to sRGB-encoded ones, mode 2 maps encoded values back to linear, and other modes pass
 * values through. As an easing it is the identity for every mode. As a future resolver it builds a
 * Wear ProtoLayout image resource bundle and completes the future before returning: mode 6 builds
 * the action icon set, and any other mode builds one mascot image.
 */
package tile;

import androidx.compose.animation.core.Easing;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;

import kotlin.collections.MapsKt;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import kotlin.Pair;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Map;
import java.util.Set;

import androidx.wear.protolayout.proto.ResourceProto.ImageResource;
import app.layout.ResourceId;
import androidx.wear.protolayout.proto.ResourceProto.Resources;

/**
 * One class serves several roles chosen by mode: sRGB transfer curves for modes 1 and 2, and
 * resource building in attachCompleter.
 */
public final class ModeDispatcher implements Easing, DoubleFunction, CallbackToFutureAdapter.Resolver {

    /**
     * Fixed at construction; invoke and attachCompleter read it, and transform ignores it.
     */
    public final int mode;

    public ModeDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public double invoke(double value) {
        switch (this.mode) {
            case 1: {
                // Works on the magnitude and restores the sign with copySign, so the curve is odd:
                // -x maps to minus the result for x.
                double abs = value < 0.0d ? -value : value;
                // Above this threshold, dividing by 0.9478... after subtracting 0.0521... equals
                // 1.055 * abs^(1/2.4) - 0.055.
                if (abs >= 0.0031308049535603718d) {
                    return Math.copySign(((Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d), value);
                }
                // Below the threshold the curve is linear, abs * 12.92; for example, 0.001 gives
                // about 0.01292.
                return Math.copySign(abs / 0.07739938080495357d, value);
            }
            case 2: {
                double abs = value < 0.0d ? -value : value;
                // Inverse of mode 1. At or above 0.04045 (12.92 times mode 1's threshold) it
                // raises 0.9479 * abs + 0.0521 to the power 2.4, so 0.5 gives about 0.214 and -0.5
                // gives about -0.214. Below it, multiplying by 0.0774 is the same as dividing by
                // 12.92.
                return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d)
                        : abs * 0.07739938080495357d, value);
            }
            default: {
                // Any mode other than 1 or 2, including 6, returns the input unchanged.
                return value;
            }
        }
    }

    @Override
    public float transform(float x) {
        // Linear easing for every mode.
        return x;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer callback) {
        // The future is completed inside the helper call, before this returns; the returned string
        // is used as the future's debug label.
        switch (this.mode) {
            case 6: {
                appendActionIcons(callback);
                return "resources";
            }
            // Every mode other than 6 gets the single-image bundle.
            default: {
                appendMascotImage(callback);
                return "resources";
            }
        }
    }

    /**
     * Builds a version "1" bundle with one image entry keyed "teri" and sets it as the future's
     * result.
     */
    private void appendMascotImage(CallbackToFutureAdapter.Completer callback) {
        Builder builder = Resources.newBuilder();
        builder.c();
        Resources.setVersion((Resources) builder.e, "1");
        Builder entryBuilder = ImageResource.newBuilder();
        Builder resourceIdBuilder = ResourceId.newBuilder();
        resourceIdBuilder.c();
        ResourceId.setResourceId((ResourceId) resourceIdBuilder.e, 2131034150);
        ResourceId resourceId = (ResourceId) resourceIdBuilder.a();
        entryBuilder.c();
        ImageResource.setResource((ImageResource) entryBuilder.e, resourceId);
        ImageResource mascotEntry = (ImageResource) entryBuilder.a();
        builder.c();
        Resources.getImageMap((Resources) builder.e).put("teri", mascotEntry);
        Resources resources = (Resources) builder.a();
        // Wraps the finished proto in the ProtoLayout builder type before handing it to the
        // completer.
        callback.set(new androidx.wear.protolayout.ResourceBuilders.Resources(resources));
    }

    /**
     * Builds a version "3" bundle with five named icon images and sets it as the future's result.
     */
    private void appendActionIcons(CallbackToFutureAdapter.Completer callback) {
        Builder builder = Resources.newBuilder();
        builder.c();
        Resources.setVersion((Resources) builder.e, "3");
        // Pairs of names and drawable ids. mapOf keeps insertion order, and if a name repeats, the
        // later id wins.
        Pair[] icons = {new Pair("lock", 2131034154), new Pair("lock_open", 2131034155), new Pair("climate", 2131034153), new Pair("trunk", 2131034156), new Pair("bolt", 2131034152)};
        for (Map.Entry entry : (Set<Map.Entry>) MapsKt.mapOf(icons).entrySet()) {
            String name = (String) entry.getKey();
            int resId = ((Number) entry.getValue()).intValue();
            // Each icon gets a fresh entry builder and a fresh id builder, so entries share no
            // builder state.
            Builder entryBuilder = ImageResource.newBuilder();
            Builder resourceIdBuilder = ResourceId.newBuilder();
            resourceIdBuilder.c();
            ResourceId.setResourceId((ResourceId) resourceIdBuilder.e, resId);
            ResourceId resourceId = (ResourceId) resourceIdBuilder.a();
            entryBuilder.c();
            ImageResource.setResource((ImageResource) entryBuilder.e, resourceId);
            ImageResource iconEntry = (ImageResource) entryBuilder.a();
            builder.c();
            // The icon name becomes the image map key; putting a name that is already present
            // replaces its entry.
            Resources.getImageMap((Resources) builder.e).put(name, iconEntry);
        }
        Resources resources = (Resources) builder.a();
        // The future is completed only after all five icons are in the map.
        callback.set(new androidx.wear.protolayout.ResourceBuilders.Resources(resources));
    }
}
