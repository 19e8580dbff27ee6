/*
 * Android ClickableSpan carrying the Compose LinkAnnotation passed to its constructor; onClick
 * reads that annotation when the span is tapped.
 */
package textstyle;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    public final androidx.compose.ui.text.LinkAnnotation action;

    public LinkClickSpan(androidx.compose.ui.text.LinkAnnotation action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.getClass();
    }
}
