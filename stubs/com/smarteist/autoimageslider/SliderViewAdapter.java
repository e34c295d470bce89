// Stand-in for the auto image slider library, not served here.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

public interface SliderViewAdapter {
    int getCount();

    View getView(ViewGroup parent, int position);
}
