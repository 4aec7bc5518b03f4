/*
 * Shows an array of filter labels in a grid and highlights those whose index is in a
 * selected-index list. The list is held by reference and returned as-is by getSelectPostion, so
 * callers can edit it and call updateData to redraw. getView reads the list again for each cell.
 */
package com.app.shanjiang.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.shanjiang.R;

import java.util.List;

/**
 * 筛选中的Grid头部选择适配器。
 */

public class FilterGvAdapter extends BaseAdapter {

    private Context context;
    private String[] typeName;
    /**
     * Holds indexes into typeName; contains(i) boxes the int, so it matches by value.
     */
    private List<Integer> selecPosition;

    public FilterGvAdapter(Context context, String[] typeName, List<Integer> selecPosition) {
        this.context = context;
        this.typeName = typeName;
        this.selecPosition = selecPosition;
    }

    @Override
    public int getCount() {
        return typeName.length;
    }

    @Override
    public Object getItem(int i) {
        return typeName[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * 修改adapter中的数据
     */
    public void updateData(String[] typeName,List<Integer> selecPosition){
        // A null argument keeps the current array or list, so either one can be updated alone; the
        // grid is redrawn in both cases.
        if(typeName!=null){
            this.typeName=typeName;
        }
        if(selecPosition!=null){
            this.selecPosition=selecPosition;
        }
        notifyDataSetChanged();
    }

    /**
     * 获得返回当前选中的按钮的下标值
     */
    public List<Integer> getSelectPostion(){
        return selecPosition;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // New cells are inflated once and keep their TextView in a holder stored as the tag;
        // recycled cells reuse that holder.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_gv_filter, null);
            viewHolder.textView = view.findViewById(R.id.item_gv_filter_text);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        viewHolder.textView.setText(typeName[i]);

        // Both branches set the background and the text color, so a recycled view never keeps a
        // previous cell's highlight.
        if (selecPosition.contains(i)) {
            viewHolder.textView.setBackgroundResource(R.drawable.order_item_bg_sele);
            viewHolder.textView.setTextColor(context.getResources().getColor(R.color.orange_red_color));
        } else {
            viewHolder.textView.setBackgroundResource(R.drawable.order_item_bg_notsele);
            viewHolder.textView.setTextColor(context.getResources().getColor(R.color.theme_black_bg));
        }

        return view;
    }

    class ViewHolder {
        private TextView textView;

    }
}
