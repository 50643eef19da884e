// Stand-in for the small runtime under the placeholder root dog: a lazily iterated sequence.
package dog.sequences;

import java.util.Iterator;

public interface Sequence<T> {
    Iterator<T> iterator();
}
