/*
 * Robolectric tests for two grid adapters, checking by resource id which background drawable and
 * text colour each cell shows. For AngryTypeAdapter the test overrides getGridView to hand back
 * the grid whose checked items it sets, and also checks column alignment and recycled rows.
 * FilterGvAdapter takes a list of selected positions, and the test swaps its labels or its
 * selection separately through updateData.
 */
package com.app.shanjiang.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.shanjiang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridAdaptersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns the drawable resource the view's background bitmap was decoded from. It assumes the
     * background is a BitmapDrawable and throws ClassCastException otherwise.
     */
    private static int drawableOf(View view) {
        return shadowOf(((BitmapDrawable) view.getBackground()).getBitmap()).getCreatedFromResId();
    }

    @Test
    public void angryTypeAlignsColumnsAndHighlightsChecked() {
        final GridView grid = new GridView(activity);
        // Multiple-choice mode is needed, because in the default mode setItemChecked records no
        // checked state.
        grid.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        AngryTypeAdapter adapter = new AngryTypeAdapter(activity, List.of("质量", "物流", "服务", "价格")) {
            @Override
            public GridView getGridView() {
                return grid;
            }
        };
        grid.setAdapter(adapter);
        grid.setItemChecked(1, true);

        // The expected gravity follows position % 3: 0 is left, 1 centre, 2 right, and index 3
        // wraps back to left.
        int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT, Gravity.LEFT};
        for (int i = 0; i < 4; i++) {
            View row = adapter.getView(i, null, grid);
            LinearLayout area = row.findViewById(R.id.angry_area_layout);
            TextView text = row.findViewById(R.id.angry_tv);
            // Masking keeps only the horizontal bits, so any vertical gravity set by the layout
            // does not affect the comparison.
            assertEquals(gravities[i], area.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
            // Only index 1, checked above, gets the selected background and the orange-red text.
            assertEquals(i == 1 ? R.drawable.angry_seleced_bg : R.drawable.angry_bg, drawableOf(text));
            int color = i == 1 ? R.color.orange_red_color : R.color.theme_black_bg;
            assertEquals(activity.getColor(color), text.getCurrentTextColor());
        }

        // A row built while index 1 was checked is reused for index 2 after unchecking. The
        // adapter must therefore rewrite both label and background on a recycled view, not only
        // when it inflates one.
        View row = adapter.getView(1, null, grid);
        grid.setItemChecked(1, false);
        assertSame(row, adapter.getView(2, row, grid));
        assertEquals("服务", ((TextView) row.findViewById(R.id.angry_tv)).getText().toString());
        assertEquals(R.drawable.angry_bg, drawableOf(row.findViewById(R.id.angry_tv)));
    }

    @Test
    public void filterHighlightsSelectionAndUpdatesEitherPart() {
        List<Integer> selected = new ArrayList<>(List.of(0));
        FilterGvAdapter adapter = new FilterGvAdapter(activity, new String[]{"全部", "待付款"}, selected);

        // A null parent is enough here, and the returned row is the TextView itself.
        TextView first = (TextView) adapter.getView(0, null, null);
        assertEquals("全部", first.getText().toString());
        assertEquals(R.drawable.order_item_bg_sele, drawableOf(first));
        TextView second = (TextView) adapter.getView(1, null, null);
        assertEquals(R.drawable.order_item_bg_notsele, drawableOf(second));

        // A null selection argument keeps the same selection list object, while the new labels
        // change the count to 3.
        adapter.updateData(new String[]{"全部", "待发货", "已完成"}, null);
        assertEquals(3, adapter.getCount());
        assertSame(selected, adapter.getSelectPostion());

        // A null label array keeps the three labels, while the new selection [2] replaces [0].
        adapter.updateData(null, List.of(2));
        assertEquals(3, adapter.getCount());
        // Passing the earlier row as convertView checks that a recycled TextView takes the new
        // label, the selected background and the orange-red colour.
        TextView third = (TextView) adapter.getView(2, second, null);
        assertEquals("已完成", third.getText().toString());
        assertEquals(R.drawable.order_item_bg_sele, drawableOf(third));
        assertEquals(activity.getColor(R.color.orange_red_color), third.getCurrentTextColor());
    }
}
