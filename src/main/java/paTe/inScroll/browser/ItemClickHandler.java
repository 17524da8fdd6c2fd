/*
 * Forwards a click on one row to the adapter's item listener, using the position fixed at
 * construction, and does nothing if no listener is set.
 */
package paTe.inScroll.browser;

import android.view.View;

class ItemClickHandler implements View.OnClickListener {
    final ItemListAdapter adapter;
    final int position;

    ItemClickHandler(final ItemListAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
