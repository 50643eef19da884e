// Stand-in for the small runtime under the placeholder root dog: a boxed int.
package dog;

public final class IntValue {
    private final int value;

    private IntValue(int value) {
        this.value = value;
    }

    public static IntValue box(int value) {
        return new IntValue(value);
    }

    public static int of(int value) {
        return value;
    }

    public int getValue() {
        return value;
    }
}
