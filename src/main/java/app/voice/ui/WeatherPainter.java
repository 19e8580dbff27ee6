package app.voice.ui;

/**
 * Pieces of the weather drawn behind the mascot (UiEffectLambda kind 3). progress runs from 0 to 1
 * once a cycle; positions are fractions of the canvas, so the weather scales with it.
 */
public final class WeatherPainter {
    public static final long SUN_COLOR = androidx.compose.ui.graphics.Brush.b(4294953021L);
    public static final long SNOW_COLOR = androidx.compose.ui.graphics.Brush.b(4294967295L);
    public static final long CLOUD_COLOR = androidx.compose.ui.graphics.Brush.b(4289771200L);
    public static final long RAIN_COLOR = androidx.compose.ui.graphics.Brush.b(4285507804L);

    private WeatherPainter() {
    }

    /** A fixed pseudo-random value in [0, 1) for n, so each drop or flake keeps its place between frames. */
    public static float noise(int n) {
        int h = n * 0x27d4eb2d + 0x165667b1;
        h ^= h >>> 15;
        h *= 0x85ebca6b;
        h ^= h >>> 13;
        return (h >>> 8) / 16777216.0F;
    }

    /** count clouds of three puffs each, drifting right along the top and wrapping round. */
    public static void drawClouds(androidx.compose.ui.graphics.drawscope.DrawScope scope, float progress, int count, float alpha) {
        float width = androidx.compose.ui.geometry.Size.d(scope.b());
        float height = androidx.compose.ui.geometry.Size.b(scope.b());
        long color = androidx.compose.ui.graphics.Color.b(alpha, CLOUD_COLOR);
        for (int i = 0; i < count; i++) {
            float x = ((noise(i * 7) + progress * (0.12F + 0.05F * i)) % 1.2F - 0.1F) * width;
            float y = (0.14F + 0.1F * i) * height;
            float r = (0.055F + noise(i * 19) * 0.025F) * width;
            androidx.compose.ui.graphics.drawscope.DrawScope.g0(scope, color, r, androidx.compose.ui.geometry.OffsetKt.Offset(x - r, y + r * 0.25F), null, 120);
            androidx.compose.ui.graphics.drawscope.DrawScope.g0(scope, color, r * 1.3F, androidx.compose.ui.geometry.OffsetKt.Offset(x, y), null, 120);
            androidx.compose.ui.graphics.drawscope.DrawScope.g0(scope, color, r, androidx.compose.ui.geometry.OffsetKt.Offset(x + r * 1.1F, y + r * 0.25F), null, 120);
        }
    }

    /** Sixteen slanted drops falling from under the clouds to the bottom, each at its own speed. */
    public static void drawRain(androidx.compose.ui.graphics.drawscope.DrawScope scope, float progress) {
        float width = androidx.compose.ui.geometry.Size.d(scope.b());
        float height = androidx.compose.ui.geometry.Size.b(scope.b());
        long color = androidx.compose.ui.graphics.Color.b(0.7F, RAIN_COLOR);
        for (int i = 0; i < 16; i++) {
            float fall = (noise(i * 29) + progress * (1.5F + noise(i * 31) * 0.5F)) % 1.0F;
            float x = noise(i * 13) * width;
            float y = (0.22F + 0.74F * fall) * height;
            scope.c0(color, androidx.compose.ui.geometry.OffsetKt.Offset(x, y), androidx.compose.ui.geometry.OffsetKt.Offset(x - width * 0.012F, y + height * 0.05F), width * 0.007F, 1, 1.0F,
                    null, 3);
        }
    }
}
