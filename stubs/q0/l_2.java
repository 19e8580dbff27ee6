// Stands in for androidx.compose.ui.text.MultiParagraph: h = the paragraph infos (q0.n_2), in order.
package q0;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<n_2> h = new ArrayList<>();
}
