// Stands in for androidx.compose.ui.text.ParagraphInfo: a = the paragraph.
package androidx.compose.ui.text;

import androidx.compose.ui.text.AndroidParagraph;
public final class ParagraphInfo {
    public final AndroidParagraph a;

    public ParagraphInfo(AndroidParagraph paragraph) {
        this.a = paragraph;
    }
}
