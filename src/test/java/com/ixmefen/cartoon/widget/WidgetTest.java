/*
 * Robolectric tests of two custom widgets. One lays out and draws a DrawableCenterTextView on a
 * canvas that records the first translate, then checks that shift against half the width left over
 * beside the icon and text. The other builds a RefreshGifImageView from an empty attribute set and
 * polls until Glide has given it a GifDrawable.
 */
package com.ixmefen.cartoon.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    /** Remembers the first shift, the one DrawableCenterTextView makes before TextView draws. */
    static class ShiftCanvas extends Canvas {
        /**
         * Null until translate is first called; later translates, such as TextView's own, leave it
         * unchanged.
         */
        Float dx;

        @Override
        public void translate(float x, float y) {
            if (dx == null) dx = x;
            super.translate(x, y);
        }
    }

    private float firstShift(boolean left) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DrawableCenterTextView view = new DrawableCenterTextView(activity);
        ShapeDrawable icon = new ShapeDrawable();
        icon.setIntrinsicWidth(20);
        icon.setIntrinsicHeight(20);
        view.setText("abc");
        view.setCompoundDrawablePadding(4);
        view.setPadding(10, 0, 10, 0);
        view.setCompoundDrawablesWithIntrinsicBounds(left ? icon : null, null, left ? null : icon, null);
        // A fixed 300 by 40 layout gives known widths without a parent.
        view.layout(0, 0, 300, 40);
        ShiftCanvas canvas = new ShiftCanvas();
        view.draw(canvas);
        // The content width is the text plus the 4 px drawable padding and the 20 px icon.
        float content = view.getPaint().measureText("abc") + 4 + 20;
        // The view sets its gravity to the icon's side, so without the shift the content would sit
        // against that edge.
        assertEquals((left ? Gravity.START : Gravity.END) | Gravity.CENTER_VERTICAL, view.getGravity());
        // Worked: if "abc" measured 30 px, the content would be 54 px, the free width 300 − 54 −
        // 20 = 226 and half of it 113. A left icon should then give dx 113 and a right one −113,
        // so the ratio is 1 or −1.
        return canvas.dx / ((300 - content - 20) / 2f);
    }

    @Test
    public void drawableCenterTextViewShiftsByHalfTheFreeWidthTowardsTheCentre() {
        assertEquals(1f, firstShift(true), 1e-4);
        assertEquals(-1f, firstShift(false), 1e-4);
    }

    @Test
    public void refreshGifImageViewInflatedFromXmlShowsItsGif() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // An empty attribute set goes through the XML constructor, as inflation would.
        RefreshGifImageView view = new RefreshGifImageView(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(view, new ViewGroup.LayoutParams(48, 48));
        // Up to 200 rounds of idling the main looper and sleeping 10 ms, about 2 seconds, give
        // Glide's background load time to post its result.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The drawable's text is the failure message, so a wrong type or a null shows what was
        // set.
        assertTrue(String.valueOf(view.getDrawable()), view.getDrawable() instanceof GifDrawable);
    }
}
