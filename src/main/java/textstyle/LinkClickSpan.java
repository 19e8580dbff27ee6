package textstyle;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    public final q0.j_2 action;

    /**
     * action must be non-null, since onClick dereferences it.
     */
    public LinkClickSpan(q0.j_2 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.getClass();
    }
}
