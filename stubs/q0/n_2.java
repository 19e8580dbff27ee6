// Stands in for androidx.compose.ui.text.ParagraphInfo: a = the paragraph.
package q0;

public final class n_2 {
    public final a a;

    public n_2(a paragraph) {
        this.a = paragraph;
    }
}
