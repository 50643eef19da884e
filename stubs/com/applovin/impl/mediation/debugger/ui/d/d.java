// Stand-in for the ad SDK's sectioned list adapter: each section is a header (b(section)) then its
// items (c(section)); a click on an item goes to the listener with its section and row.
package com.applovin.impl.mediation.debugger.ui.d;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class d extends BaseAdapter {
    public interface a {
        void a(com.applovin.impl.mediation.debugger.ui.d.a action, c item);
    }

    protected final Context context;
    private a listener;

    public d(Context context) {
        this.context = context;
    }

    /** The number of items in a section. */
    public abstract int a(int section);

    /** The number of sections. */
    public abstract int b();

    public abstract c b(int section);

    public abstract List<c> c(int section);

    public void a(a listener) {
        this.listener = listener;
    }

    private int[] place(int position) {
        for (int section = 0; section < b(); section++) {
            if (position == 0) return new int[]{section, -1};
            position--;
            if (position < a(section)) return new int[]{section, position};
            position -= a(section);
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getCount() {
        int count = 0;
        for (int section = 0; section < b(); section++) count += 1 + a(section);
        return count;
    }

    @Override
    public c getItem(int position) {
        int[] place = place(position);
        return place[1] < 0 ? b(place[0]) : c(place[0]).get(place[1]);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int[] place = place(position);
        c item = getItem(position);
        TextView view = new TextView(context);
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (item.d != null) text.append(item.d);
        if (item.c_() != null) text.append("\n").append(item.c_());
        view.setText(text);
        if (place[1] >= 0 && listener != null) {
            view.setOnClickListener(v -> listener.a(new com.applovin.impl.mediation.debugger.ui.d.a(place[0], place[1]), item));
        }
        return view;
    }

    protected static List<c> list() {
        return new ArrayList<>();
    }
}
