// Stand-in for the small runtime under the placeholder root dog: reads a byte array element.
package dog;

public final class ByteValueArray {
    public static byte get(byte[] array, int index) {
        return array[index];
    }
}
