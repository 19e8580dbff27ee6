// Stands in for androidx.compose.ui.text.MultiParagraph: h = the paragraph infos (androidx.compose.ui.text.ParagraphInfo), in order.
package androidx.compose.ui.text;

import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList<ParagraphInfo> h = new ArrayList<>();
}
