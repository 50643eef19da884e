// Stand-in for the small runtime under the placeholder root dog: boxes a short.
package dog;

public final class ShortValue {
    public static Object box(short value) {
        return Short.valueOf(value);
    }
}
