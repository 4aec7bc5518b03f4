/*
 * Adapts a List to an adapter-backed widget by leaving three steps to subclasses: inflate a row,
 * wrap its child views in a holder object, and fill that holder for one position. getView runs
 * them in that order and only asks for a new row and holder when the widget offers no view to
 * recycle. The list reference and the context given to the constructor are the only state the
 * steps share.
 */
package com.app.shanjiang.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Rows are built once by buildConvertView and buildHolder; the holder is kept in the row's tag and
 * reused when the row comes back.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {

    protected Context context;
    /**
     * Kept by reference and never copied here, so getCount and getItem always see the list as it
     * is now; a null list makes getCount throw NullPointerException.
     */
    private List<T> list;

    public CommonAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so an item's id changes whenever items before it are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object holder;
        if (convertView == null) {
            // The position passed to buildConvertView and buildHolder is only that of the row's
            // first use; a recycled row keeps this layout for every later position.
            convertView = buildConvertView(LayoutInflater.from(context), position);
            holder = buildHolder(convertView, position);
            convertView.setTag(holder);
        } else {
            holder = convertView.getTag();
        }
        // Runs for new and recycled rows alike, so it must set every view the row shows, or stale
        // content from an earlier position stays visible.
        bindViewData(holder, list, position);
        return convertView;
    }

    public abstract View buildConvertView(LayoutInflater inflater, int position);

    public abstract Object buildHolder(View convertView, int position);

    public abstract void bindViewData(Object viewHolder, List<T> list, int position);
}
