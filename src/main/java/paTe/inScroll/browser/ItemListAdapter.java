/*
 * Adapts a list to plain text rows and reports a clicked row's position through a listener that
 * the owner sets after construction.
 */
package paTe.inScroll.browser;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

// One text row per item; a row click goes to onItemClickListener.
class ItemListAdapter extends BaseAdapter {
    /**
     * The caller's list is kept as given, so changes to it show after the adapter is told to
     * refresh.
     */
    final List<?> items;
    OnItemSelectListener onItemClickListener;

    ItemListAdapter(List<?> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row only if it is a TextView, and otherwise makes a new one.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        // String.valueOf shows a null item as the text "null".
        row.setText(String.valueOf(items.get(position)));
        // A fresh click handler is set on every bind, so a recycled row reports its current
        // position, not the one it had before.
        row.setOnClickListener(new ItemClickHandler(this, position));
        return row;
    }
}
