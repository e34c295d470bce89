/*
 * Robolectric checks of the intro slider's pages and dots and of the intro and dashboard buttons,
 * each button having to start MainActivity with its own choice string. The shared step assertOpens
 * clicks a button, then builds MainActivity from the intent that click started and reads its
 * choice text.
 */
package com.app.almentor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertOpens(Activity activity, View button, String choice) {
        button.performClick();
        // getNextStartedActivity pops the intent captured from startActivity, so the built
        // MainActivity reads that intent's extra and each call checks a fresh click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(choice, ((TextView) main.findViewById(R.id.choice)).getText().toString());
    }

    @Test
    public void sliderTurnsBackAndForthAndADotShowsItsPage() {
        ViewGroup slider = Robolectric.setupActivity(IntroSlider.class).findViewById(R.id.imageSlider), dots = (ViewGroup) slider.getChildAt(1);
        for (int step = 0; step < 4; step++) { // pages 1, 2, 1 at 3 s steps, then 2 by its dot
            // Even steps expect page 0 (slide1) with the first dot in the selected green. Odd
            // steps expect slide2 with that dot black.
            assertEquals(step % 2 == 0 ? R.drawable.slide1 : R.drawable.slide2, shadowOf(((ImageView) slider.getChildAt(0)).getDrawable()).getCreatedFromResId());
            assertEquals(step % 2 == 0 ? 0xFF2E7D32 : Color.BLACK, ((TextView) dots.getChildAt(0)).getCurrentTextColor());
            // Advancing the main looper 3 s runs the slider's pending delayed switch. The expected
            // pages require the second switch to turn back to page 0.
            if (step < 2) ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            else dots.getChildAt(1).performClick();
        }
    }

    @Test
    public void introButtonsOpenTheirChoiceAndHighlightThePressedOne() {
        IntroSlider intro = Robolectric.setupActivity(IntroSlider.class);
        TextView[] buttons = {intro.findViewById(R.id.register), intro.findViewById(R.id.login), intro.findViewById(R.id.guest)};
        for (TextView pressed : buttons) {
            // The expected choice is the id's entry name, so R.id.login must yield login.
            assertOpens(intro, pressed, intro.getResources().getResourceEntryName(pressed.getId()));
            for (TextView button : buttons) {
                assertEquals(button == pressed ? R.drawable.roundshapewhite : R.drawable.roundshape, shadowOf(button.getBackground()).getCreatedFromResId());
                assertEquals(button == pressed ? 0xFF2E7D32 : Color.WHITE, button.getCurrentTextColor());
            }
        }
    }

    @Test
    public void dashboardButtonsOpenTheirChoice() {
        Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
        // The content view's first child is the layout root, whose first seven children are the
        // buttons in the order of choices.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0);
        String[] choices = {"incident", "nearmiss", "goodpractise", "login", "skip", "one", "two"};
        for (int i = 0; i < 7; i++) assertOpens(dashboard, buttons.getChildAt(i), choices[i]);
        // Started with no extra, MainActivity shows empty text.
        assertEquals(0, ((TextView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.choice)).length());
    }
}
