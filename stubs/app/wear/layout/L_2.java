// Stands in for androidx.compose.animation.core.KeyframesSpec (under this name): ctor(config).
package app.wear.layout;

public final class L_2 {
    public final androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig config;

    public L_2(androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig config) {
        this.config = config;
    }
}
