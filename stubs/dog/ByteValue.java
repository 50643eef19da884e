// Stand-in for the small runtime under the placeholder root dog: boxes a byte.
package dog;

public final class ByteValue {
    public static Object box(byte value) {
        return Byte.valueOf(value);
    }
}
