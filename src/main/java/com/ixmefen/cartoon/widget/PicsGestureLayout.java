/*
 * Lets a finger drag this FrameLayout's children by changing their translation. DOWN picks the
 * topmost child under the touch, MOVE shifts that child by the finger's change since the last
 * event, and any other action ends the drag. The method returns false when nothing was hit, so the
 * touch goes to the views underneath.
 */
package com.ixmefen.cartoon.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The sticker layer: a finger on a sticker drags it.
 */
public class PicsGestureLayout extends FrameLayout {

    private final Rect hit = new Rect();
    private View dragged;
    private float lastX;
    private float lastY;

    public PicsGestureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reset on each touch, so a touch on empty space drags nothing.
                dragged = null;
                // The topmost sticker under the finger, as drawn after any earlier drag.
                for (int i = getChildCount() - 1; i >= 0 && dragged == null; i--) {
                    getChildAt(i).getHitRect(hit);
                    if (hit.contains((int) event.getX(), (int) event.getY())) dragged = getChildAt(i);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    // Example: if lastX was 100 and the finger is now at 112, the translation
                    // grows by 12 px.
                    dragged.setTranslationX(dragged.getTranslationX() + event.getX() - lastX);
                    dragged.setTranslationY(dragged.getTranslationY() + event.getY() - lastY);
                }
                break;
            default:
                dragged = null;
        }
        // Saved on every event, including DOWN, so the first MOVE is measured from the touch
        // point.
        lastX = event.getX();
        lastY = event.getY();
        // Returning true keeps the rest of this gesture's events coming here.
        return dragged != null;
    }
}
