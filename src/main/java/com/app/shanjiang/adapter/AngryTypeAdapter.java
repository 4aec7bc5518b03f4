/*
 * Fills a grid of text choices from a string list, supplying the item layout, holder and binding
 * to the CommonAdapter base. Subclasses provide the GridView, and its checked-item state decides
 * each cell's highlight when the cell is bound.
 */
package com.app.shanjiang.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;

import java.util.List;

public abstract class AngryTypeAdapter extends CommonAdapter<String> {
    public AngryTypeAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public View buildConvertView(LayoutInflater inflater, int position) {
        return inflater.inflate(R.layout.angry_item, null);
    }

    @Override
    public Object buildHolder(View convertView, int position) {
        ViewHolder holder = new ViewHolder();
        holder.chooseTv = convertView.findViewById(R.id.angry_tv);
        holder.angryAreaLayout = convertView.findViewById(R.id.angry_area_layout);
        return holder;
    }

    /**
     * Must return the grid this adapter feeds, because its checked state is queried for every
     * bound position.
     */
    public abstract GridView getGridView();
    @Override
    public void bindViewData(Object viewHolder, List<String> list, final int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        String area = list.get(position);
        holder.chooseTv.setText(area);
        // Cells align by their place in each row of three: positions 0, 3 and 6 go left, 2, 5 and
        // 8 go right, and 4 (4%3=1, 5%3=2) is centered.
        if (position % 3 == 0) {
            holder.angryAreaLayout.setGravity(Gravity.LEFT);
        } else if ((position+1) % 3 == 0) {
            holder.angryAreaLayout.setGravity(Gravity.RIGHT);
        } else {
            holder.angryAreaLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        // The highlight is read from the grid on each bind, so a change in checked state shows
        // only once the cell is bound again.
        if (getGridView().isItemChecked(position)) {
            holder.chooseTv.setBackground(context.getResources().getDrawable(R.drawable.angry_seleced_bg));
            holder.chooseTv.setTextColor(context.getResources().getColor(R.color.orange_red_color));
        } else {
            holder.chooseTv.setBackground(context.getResources().getDrawable(R.drawable.angry_bg));
            holder.chooseTv.setTextColor(context.getResources().getColor(R.color.theme_black_bg));
        }
    }

    public class ViewHolder {
        TextView chooseTv;
        LinearLayout angryAreaLayout;
    }
}
