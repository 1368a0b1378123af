package com.ixmefen.cartoon.cartoon.view.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Dims the screen around a clear square box in its middle; while running, a scan line moves down
 * the box and starts over at its top.
 */
public class CameraScannerMaskView extends View {

    private final Paint maskPaint = new Paint();
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final Rect box = new Rect();
    private static final long SCAN_MILLIS = 2000;
    /** Time since start that the line has run, while paused; -1 when stopped. */
    private long pausedAt = -1;
    /** Start of the current run, 0 while not running. */
    private long runningSince;

    public CameraScannerMaskView(Context context) {
        this(context, null);
    }

    public CameraScannerMaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraScannerMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskPaint.setColor(Color.argb(0x99, 0, 0, 0));
        boxPaint.setColor(Color.WHITE);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2);
        linePaint.setColor(Color.GREEN);
        linePaint.setStrokeWidth(4);
    }

    /** Starts the scan line at the top of the box. */
    public void start() {
        runningSince = SystemClock.uptimeMillis();
        pausedAt = 0;
        invalidate();
    }

    /** Holds the scan line where it is. */
    public void pause() {
        if (runningSince != 0) {
            pausedAt = SystemClock.uptimeMillis() - runningSince;
            runningSince = 0;
        }
    }

    /** Goes on from where pause held the line. */
    public void resume() {
        if (runningSince == 0 && pausedAt >= 0) {
            runningSince = SystemClock.uptimeMillis() - pausedAt;
            invalidate();
        }
    }

    /** Ends the scan and hides the line. */
    public void stop() {
        runningSince = 0;
        pausedAt = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        int side = Math.min(width, height) * 2 / 3;
        box.set((width - side) / 2, (height - side) / 2, (width + side) / 2, (height + side) / 2);
        canvas.drawRect(0, 0, width, box.top, maskPaint);
        canvas.drawRect(0, box.bottom, width, height, maskPaint);
        canvas.drawRect(0, box.top, box.left, box.bottom, maskPaint);
        canvas.drawRect(box.right, box.top, width, box.bottom, maskPaint);
        canvas.drawRect(box, boxPaint);
        long ran = runningSince != 0 ? SystemClock.uptimeMillis() - runningSince : pausedAt;
        if (ran >= 0) {
            float y = box.top + (ran % SCAN_MILLIS) * box.height() / (float) SCAN_MILLIS;
            canvas.drawLine(box.left, y, box.right, y, linePaint);
        }
        if (runningSince != 0) {
            postInvalidateOnAnimation();
        }
    }
}
