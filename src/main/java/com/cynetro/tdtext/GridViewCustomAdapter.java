/*
 * Shows one drawable per grid cell: getCount returns images.length, and getView puts
 * images[position] into a newly inflated each_grid_item cell.
 */
package com.cynetro.tdtext;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class GridViewCustomAdapter extends ArrayAdapter{
    Context context;
    int []images;
    public GridViewCustomAdapter(Context context,int[] images) {
        super(context, 0);
        this.context=context;
        this.images=images;
    }
    @Override
    public int getCount() {
        return images.length;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Casts the context to Activity to reach its inflater, so a non-activity context fails
        // with ClassCastException on the first cell.
        View gridItemView=((Activity)context).getLayoutInflater().inflate(R.layout.each_grid_item,parent,false);
        ImageView imageView=(ImageView)gridItemView.findViewById(R.id.imageViewBack);
        imageView.setImageResource(images[position]);
        return gridItemView;
    }
}
