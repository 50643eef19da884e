/*
 * Shows an array of ColorItem entries in a RecyclerView. Each row has an icon, a label tinted with
 * the item's color, and an overlay that only the selected row shows. onCreateViewHolder inflates a
 * row and caches its child views in the holder, and onBindViewHolder fills them through
 * ColorResources and installs a click handler. A click moves the single selected index, asks the
 * RecyclerView to rebind the old and new rows, then reports the chosen item to the listener, so
 * setListener has to be called before any row is clicked.
 */
package app.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mini.camera.calvevan.R;

import app.core.common.color.ColorResources;
import app.core.support.model.items.ColorItem;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {

    private ColorItem[] items;
    private Context context;
    /**
     * Index of the highlighted row. It starts at 0, so the first item shows as selected before any
     * click, and only one row holds it at a time.
     */
    private int selectedPosition = 0;
    /**
     * Set only through setListener, and the click handler calls it without a null check.
     */
    private OnColorSelectedListener listener;

    public interface OnColorSelectedListener {
        void onColorSelected(ColorItem colorItem);
    }

    public class ColorViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView label;
        public FrameLayout container;
        public FrameLayout selectedOverlay;
        public View tintView;

        public ColorViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Keeps the array as given, and getItemCount treats a null array as an empty list.
     */
    public ColorAdapter(Context context, ColorItem[] items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(ColorViewHolder holder, final int position) {
        holder.icon.setImageResource(ColorResources.getIcon(items[position]));
        holder.label.setText(ColorResources.getLabel(items[position]));
        holder.label.setBackgroundColor(context.getResources().getColor(ColorResources.getColor(items[position])));

        // The else branch hides the overlay again because holders are recycled and may still carry
        // a previous row's selection.
        if (position == selectedPosition) {
            holder.selectedOverlay.setVisibility(View.VISIBLE);
            holder.tintView.setBackgroundColor(context.getResources().getColor(ColorResources.getColor(items[position])));
            holder.tintView.setAlpha(0.7f);
        } else {
            holder.selectedOverlay.setVisibility(View.GONE);
        }

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking the row that is already selected changes nothing and fires no callback.
                if (selectedPosition == position) return;

                // Saved before the overwrite so both rows get rebound: moving from 0 to 3 rebinds
                // row 0 with its overlay hidden and row 3 with it shown.
                int oldPosition = selectedPosition;
                selectedPosition = position;
                notifyItemChanged(oldPosition);
                notifyItemChanged(selectedPosition);
                listener.onColorSelected(items[position]);
            }
        });
    }

    public void setListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ColorAdapter.ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.nc, parent, false);
        ColorViewHolder holder = new ColorViewHolder(view);
        holder.icon = view.findViewById(R.id.g2);
        holder.label = view.findViewById(R.id.g3);
        holder.container = view.findViewById(R.id.g1);
        holder.selectedOverlay = view.findViewById(R.id.g4);
        holder.tintView = view.findViewById(R.id.g5);
        return holder;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }
}
