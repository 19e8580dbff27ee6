// Stands in for androidx.compose.animation.core.KeyframesSpec (under this name): ctor(config).
package app.wear.layout;

public final class L_2 {
    public final E.m_2 config;

    public L_2(E.m_2 config) {
        this.config = config;
    }
}
