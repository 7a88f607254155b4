/*
 * Checks that ListAdapter gives its rows distinct view types, so ListView's recycler hands a
 * scrapped view back only to a row of the same kind. A list is laid out with a search-buttons row
 * and a header row. The two rows then swap places in the same backing list, the adapter is
 * notified and the list is laid out again. The header position must then hold a view with
 * txt_list_header showing the new text, and the buttons position must hold the original Button.
 */
package sylavex.com.sylavex.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import sylavex.com.sylavex.R;

/** The row types reach the ListView, so a recycled view goes back to a row of its own kind. */
@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {

    /**
     * Measures and lays out at a fixed 480 by 800 pixels so the ListView builds its children
     * without a window; each layout pass is what fills the rows and recycles views between them.
     */
    private static void layout(ListView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void recycledViewsGoBackToRowsOfTheirType() {
        Context context = RuntimeEnvironment.getApplication();
        Button buttons = new Button(context);
        ListItemSearchButtons buttonsRow = new ListItemSearchButtons(buttons);
        List<Item> items = new ArrayList<>();
        items.add(buttonsRow);
        items.add(new ListHeader("TODAY"));
        // The test relies on the adapter reading this same list object, because the rows are later
        // changed in place and only notifyDataSetChanged follows.
        ListAdapter adapter = new ListAdapter(context, items);
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        layout(list);

        // The rows swap places: each must get back its own kind of view.
        items.clear();
        items.add(new ListHeader("TOMORROW"));
        items.add(buttonsRow);
        adapter.notifyDataSetChanged();
        layout(list);

        assertEquals("TOMORROW", ((TextView) list.getChildAt(0).findViewById(R.id.txt_list_header)).getText().toString());
        // The buttons row shows the Button it was given, so the second child must be that very
        // instance and not a recycled header view.
        assertSame(buttons, list.getChildAt(1));
    }
}
