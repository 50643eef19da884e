// Stand-in for the small runtime under the placeholder root dog: argument checks.
package dog.runtime.girl;

public final class Checks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
