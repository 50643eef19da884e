// Stand-in for the small runtime under the placeholder root dog: reads a long array element.
package dog;

public final class LongValueArray {
    public static long get(long[] array, int index) {
        return array[index];
    }
}
