// Stand-in for the small runtime under the placeholder root dog: reads a short array element.
package dog;

public final class ShortValueArray {
    public static short get(short[] array, int index) {
        return array[index];
    }
}
