/*
 * Builds its whole screen in code, as a ListView of the URL strings passed in the starting intent.
 * A click on a row is handed to a launcher that holds this activity.
 */
package paTe.inScroll.browser;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.inScroll.resources.StringDecoder;

// Lists the URLs it is started with; a click opens one in the browser (ItemLaunchListener).
public class ItemListActivity extends Activity {
    List<String> firstItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which leaves the list empty rather than failing.
        List<String> items = getIntent().getStringArrayListExtra(StringDecoder.decrypt(""));
        if (items != null) {
            firstItems.addAll(items);
        }
        // The adapter keeps this same list and does not copy it.
        ItemListAdapter adapter = new ItemListAdapter(firstItems);
        adapter.onItemClickListener = new ItemLaunchListener(this);
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        setContentView(list);
    }
}
