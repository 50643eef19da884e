package r.i.s.i;

import android.view.View;

import com.calvevan.minicamera.activity.PhotoPreviewActivity;

/** Click listener of the preview's close icon: closes the activity it is given. */
public class ClickHandler implements View.OnClickListener {
    private final PhotoPreviewActivity activity;

    public ClickHandler(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Passes the tapped view on; the activity is held for as long as this listener lives.
        activity.onCloseClick(view);
    }
}
