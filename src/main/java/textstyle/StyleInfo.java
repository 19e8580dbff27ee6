/*
 * Holder pairing a d0_2 style with an r1.c_2 layout, both fixed at construction.
 */
package textstyle;

import z.d0_2;

public final class StyleInfo {
    public final d0_2 style;
    public final r1.c_2 layout;

    public StyleInfo(d0_2 style, r1.c_2 layout) {
        this.style = style;
        this.layout = layout;
    }
}
