package app.selection;

import J2.y_2;

import androidx.compose.ui.graphics.Color;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    /**
     * Both values are packed color longs and are compared through Color.c in equals.
     */
    public SelectionColors(final long handleColor, final long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        final SelectionColors that = (SelectionColors)other;
        if (!Color.c(this.handleColor, that.handleColor)) {
            return false;
        }
        if (!Color.c(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is handle hash times 31 plus background hash, so both fields always count.
        int result = Color.h;
        result = Long.hashCode(this.handleColor) * 31;
        // Keep this in step with equals, which compares exactly these two fields.
        result = result + Long.hashCode(this.backgroundColor);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SelectionColors(selectionHandleColor=");
        y_2.p(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append(Color.i(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
