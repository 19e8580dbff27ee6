// Stands in for androidx.compose.ui.text.LinkAnnotation: only its type is used.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
}
