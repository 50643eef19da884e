package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.opengl.GLES20;

import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecodedTextTest {

    @Test
    public void helpersThatOtherPartsCallKeepTheirTextAsWritten() {
        TreeMap<String, String> tree = new TreeMap<>();
        // putDecodedTree stores its first argument under its third and returns its fourth, so the
        // tree ends up with "value" under "key".
        assertEquals("next", DecodedText.putDecodedTree("value", tree, "key", "next"));
        assertEquals("value", tree.get("key"));

        StringBuilder sb = new StringBuilder("a");
        // appendText appends its arguments in order, giving "a" + "b" + "c".
        DecodedText.appendText(sb, "b", "c");
        assertEquals("abc", sb.toString());

        assertEquals(7, DecodedText.activateTextures(GLES20.GL_TEXTURE0, 1, 0, GLES20.GL_TEXTURE_2D, 5, GLES20.GL_TEXTURE0, 3, 4));
    }

    @Test
    public void mapFillsItselfThroughNestedPairs() {
        // The no-argument constructor fills the map itself; these two entries are its whole
        // content, so adding one changes the size check.
        DecodedTextMap map = new DecodedTextMap();
        assertEquals(2, map.size());
        assertEquals("", map.get("GAQ="));
        assertEquals("CwpJEwsNHRQQEF0NEwxLBgEQDhASB1JH", map.get(""));
    }

    @Test
    public void requireHelpersNameTheMissingArgument() {
        // Each null argument raises NullPointerException with the name passed for it as the
        // message; the array is checked before the function.
        assertEquals("array", assertThrows(NullPointerException.class,
                () -> DecodedText.requireInts("array", null, "function", value -> value)).getMessage());
        assertEquals("function", assertThrows(NullPointerException.class,
                () -> DecodedText.requireInts("array", new int[0], "function", null)).getMessage());
    }
}
