// Stand-in for the small runtime under the placeholder root dog: a movable position.
package dog.cursor;

public final class Cursor {
    private int position;

    public static int position(Cursor cursor) {
        return cursor.position;
    }

    public static int seek(Cursor cursor, int position) {
        cursor.position = position;
        return position;
    }
}
