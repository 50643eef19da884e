// Stand-in for the small runtime under the placeholder root dog: boxes a long.
package dog;

public final class LongValue {
    public static Object box(long value) {
        return Long.valueOf(value);
    }
}
