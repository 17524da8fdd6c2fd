/*
 * Starts an activity through an implicit intent whose action is the app's package name plus a
 * fixed suffix, passing the selected entry of the list activity's firstItems.
 */
package paTe.inScroll.browser;

import android.content.Intent;

import app.inScroll.resources.StringDecoder;

class ItemLaunchListener implements OnItemSelectListener {
    final ItemListActivity activity;

    ItemLaunchListener(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        // Position must be a valid index into firstItems, or get throws before any intent is sent.
        intent.putExtra(StringDecoder.decrypt(""),
                activity.firstItems.get(position));
        intent.setAction(activity.getPackageName() +
                StringDecoder.decrypt(""));
        activity.startActivity(intent);
    }
}
