package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mini.camera.calvevan.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.support.model.items.ColorItem;

/**
 * Robolectric supplies the Android classes so the views can be built and laid out on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorAdapterTest {
    private final List<ColorItem> heard = new ArrayList<>();
    private RecyclerView list;

    @Before
    public void showList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        ColorAdapter adapter = new ColorAdapter(activity, ColorItem.values());
        adapter.setListener(heard::add);
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut();
    }

    private void layOut() {
        // An exact 1000 by 200 size forces a real layout pass; without it no view holders exist
        // and row() gets null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 200);
    }

    private View row(int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void bindsEachColourAndMovesTheSelectionOnTap() {
        assertEquals(4, list.getChildCount());
        assertEquals("Blue", ((TextView) row(2, R.id.g3)).getText().toString());
        assertEquals(View.VISIBLE, row(0, R.id.g4).getVisibility());
        // Position 0 starts selected, so only its g4 view is visible.
        assertEquals(View.GONE, row(2, R.id.g4).getVisibility());

        row(2, R.id.g1).performClick();
        // Lays out again so the rows rebound after the click show the new selection before it is
        // checked.
        layOut();

        assertEquals(List.of(ColorItem.BLUE), heard);
        assertEquals(View.GONE, row(0, R.id.g4).getVisibility());
        assertEquals(View.VISIBLE, row(2, R.id.g4).getVisibility());
    }

    @Test
    public void tappingTheSelectedRowTellsNoOne() {
        row(0, R.id.g1).performClick();
        // Row 0 is already selected, so the listener is not called.
        assertTrue(heard.isEmpty());
    }

    @Test
    public void noItemsMeanAnEmptyList() {
        // A null array gives a count of zero rather than an exception.
        assertEquals(0, new ColorAdapter(list.getContext(), null).getItemCount());
    }
}
