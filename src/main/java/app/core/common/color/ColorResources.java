package app.core.common.color;

import com.mini.camera.calvevan.R;

import app.core.support.model.items.ColorItem;

/** The drawable, string and colour resource of each colour item, in ColorItem's order. */
public final class ColorResources {
    /**
     * Each array is indexed by ColorItem.ordinal(), so entries must follow the enum's declaration
     * order; a new constant without an entry here throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] ICONS = {R.drawable.color_red, R.drawable.color_green, R.drawable.color_blue, R.drawable.color_yellow};
    private static final int[] LABELS = {R.string.color_red, R.string.color_green, R.string.color_blue, R.string.color_yellow};
    private static final int[] COLORS = {R.color.color_red, R.color.color_green, R.color.color_blue, R.color.color_yellow};

    /**
     * A null item throws NullPointerException at ordinal().
     */
    public static int getIcon(ColorItem item) {
        return ICONS[item.ordinal()];
    }

    public static int getLabel(ColorItem item) {
        return LABELS[item.ordinal()];
    }

    public static int getColor(ColorItem item) {
        return COLORS[item.ordinal()];
    }
}
