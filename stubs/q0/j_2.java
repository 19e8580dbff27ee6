// Stands in for androidx.compose.ui.text.LinkAnnotation: only its type is used.
package q0;

public abstract class j_2 {
}
