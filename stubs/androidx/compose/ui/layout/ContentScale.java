// Stands in for androidx.compose.ui.layout.ContentScale: kept by name.
package androidx.compose.ui.layout;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
