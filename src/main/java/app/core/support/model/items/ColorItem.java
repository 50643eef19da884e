package app.core.support.model.items;

/** The colours that the colour list offers; ColorResources holds each one's icon, label and colour. */
public enum ColorItem {
    /**
     * Order matters: ColorResources indexes its arrays by ordinal, so reordering these changes
     * each item's resources.
     */
    RED, GREEN, BLUE, YELLOW
}
