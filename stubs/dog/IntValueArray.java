// Stand-in for the small runtime under the placeholder root dog: reads a int array element.
package dog;

public final class IntValueArray {
    public static int get(int[] array, int index) {
        return array[index];
    }
}
