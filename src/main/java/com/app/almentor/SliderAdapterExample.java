/*
 * Serves a slider a settable number of pages, each a new ImageView whose picture depends only on
 * the position's parity.
 */
package com.app.almentor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;

/**
 * The intro slider's pages, each a picture unlike the one before it.
 */
public class SliderAdapterExample implements SliderViewAdapter {

    private final Context context;
    /**
     * Starts at 0, so until setCount is called the adapter reports no pages.
     */
    private int count;

    public SliderAdapterExample(Context context) {
        this.context = context;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public View getView(ViewGroup parent, int position) {
        ImageView imageView = new ImageView(context);
        // Positions 0, 1, 2 give slide1, slide2, slide1.
        imageView.setImageResource(position % 2 == 0 ? R.drawable.slide1 : R.drawable.slide2);
        return imageView;
    }
}
