/*
 * Centers the text together with a left or right compound drawable as one group. It pins the
 * content to one edge with gravity, then shifts the canvas before the normal TextView drawing. Top
 * and bottom drawables are ignored, and with no side drawable the text is simply centered.
 */
package com.ixmefen.cartoon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class DrawableCenterTextView extends TextView {

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The array is ordered left, top, right, bottom, so indices 0 and 2 are the side
        // drawables.
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            Drawable drawableLeft = drawables[0];
            Drawable drawableRight = drawables[2];
            //整个控件内容宽度
            float contentWidth;
            //文本内容宽度
            float drawableTextWidth = getPaint().measureText(getText().toString());

            if (drawableLeft != null) {
                setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                //整个控件内容宽度(有图片)
                contentWidth = drawableTextWidth + getCompoundDrawablePadding() + drawableLeft.getIntrinsicWidth();
                // Half the free space. For example, width 300 with no padding, text 100, drawable
                // padding 8 and icon 32 gives content 140 and a shift of (300 - 140) / 2 = 80 to
                // the right.
                float XL = (getWidth() - contentWidth - getPaddingRight() - getPaddingLeft()) / 2f;
                if (getWidth() - contentWidth > 0) {
                    canvas.translate(XL, 0);
                }
            }

            if (drawableRight != null) {
                // Content is pinned to the end here, so the group is moved left by the same kind
                // of half-gap.
                setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                contentWidth = drawableTextWidth + getCompoundDrawablePadding() + drawableRight.getIntrinsicWidth();
                float XR = (getWidth() - contentWidth - getPaddingRight() - getPaddingLeft()) / 2f;
                if (getWidth() - contentWidth > 0) {
                    canvas.translate(-XR, 0);
                }
            }

            if (drawableRight == null && drawableLeft == null) {
                setGravity(Gravity.CENTER);
            }
        }
        // Drawing after the translation puts the text and its drawables at the shifted position.
        super.onDraw(canvas);
    }
}
