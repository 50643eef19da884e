package app.core.dog;

/**
 * The one string helper that the code calls for its literals. It decodes nothing: the literals
 * stay as they are written.
 */
public class StringDecoder {
    /**
     * Returns its argument unchanged, so null in gives null out.
     */
    public static String decode(String text) {
        return text;
    }
}
