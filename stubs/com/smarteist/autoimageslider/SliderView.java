// Stand-in for the auto image slider library, not served here.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smarteist.autoimageslider.IndicatorView.draw.controller.DrawController;

public class SliderView extends LinearLayout {
    private final LinearLayout dots;
    private SliderViewAdapter adapter;
    private DrawController.ClickListener clickListener;
    private int position, step = 1, direction, scrollTimeInSec, selectedColor, unselectedColor;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(new View(context));
        // The dots are plain TextViews that only change colour here, whereas the library draws its
        // own indicator view.
        addView(dots = new LinearLayout(context));
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int dot = i;
            TextView view = new TextView(getContext());
            view.setText(" \u25CF ");
            view.setOnClickListener(v -> clickListener.onIndicatorClicked(dot));
            dots.addView(view);
        }
        setCurrentPagePosition(0);
    }

    public void setCurrentPagePosition(int position) {
        this.position = position;
        removeViewAt(0);
        addView(adapter.getView(this, position), 0, new LayoutParams(-1, 0, 1));
        paintDots();
    }

    private void paintDots() {
        for (int i = 0; i < dots.getChildCount(); i++) ((TextView) dots.getChildAt(i)).setTextColor(i == position ? selectedColor : unselectedColor);
    }

    public void setIndicatorSelectedColor(int color) { selectedColor = color; paintDots(); }

    public void setIndicatorUnselectedColor(int color) { unselectedColor = color; paintDots(); }

    public void setScrollTimeInSec(int seconds) { scrollTimeInSec = seconds; }

    public void setAutoCycleDirection(int direction) { this.direction = direction; }

    /**
     * The animation is ignored in this stub, whereas the library animates its indicator with the
     * chosen type.
     */
    public void setIndicatorAnimation(IndicatorAnimations animation) { }

    public void setOnIndicatorClickListener(DrawController.ClickListener listener) { clickListener = listener; }

    public void startAutoCycle() {
        postDelayed(() -> {
            if (direction == 2 && (position + step < 0 || position + step >= adapter.getCount())) step = -step;
            setCurrentPagePosition((position + step) % adapter.getCount());
            startAutoCycle();
        }, scrollTimeInSec * 1000L);
    }
}
