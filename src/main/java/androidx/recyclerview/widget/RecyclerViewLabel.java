package androidx.recyclerview.widget;

// Opens RecyclerView's package-private exceptionLabel() to app.text.DecodedText.
public final class RecyclerViewLabel {
    /**
     * Sits in RecyclerView's package so it can call the package-private exceptionLabel().
     */
    public static String of(RecyclerView recyclerView) {
        return recyclerView.exceptionLabel();
    }
}
