/*
 * Drives the camera scanner activity through its start, pause, resume and stop buttons. After each
 * tap it checks two things: which buttons are enabled, and the row where the mask view draws its
 * green scan line. Time advances only by idling the main looper, so the line's movement is
 * measured in looper time, not wall time.
 */
package com.ixmefen.cartoon.cartoon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.ixmefen.cartoon.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraScannerActivityTest {

    private CameraScannerActivity activity;

    /** The row where the mask draws its scan line down the middle column, or -1. */
    private int scanLine() {
        View mask = activity.findViewById(R.id.camera_scanner_mask_view);
        Bitmap bitmap = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.ARGB_8888);
        mask.draw(new Canvas(bitmap));
        // Scans top-down, so it returns the first row whose middle pixel is exactly Color.GREEN. A
        // blended green pixel does not match.
        for (int y = 0; y < bitmap.getHeight(); y++) {
            if (bitmap.getPixel(bitmap.getWidth() / 2, y) == Color.GREEN) return y;
        }
        return -1;
    }

    private void tap(int button, String enabledAfter) {
        activity.findViewById(button).performClick();
        // This order fixes the digits of the string. For example, "0101" after start means pause
        // and stop are enabled, and start and resume are not.
        int[] buttons = {R.id.btn_start, R.id.btn_pause, R.id.btn_resume, R.id.btn_stop};
        StringBuilder enabled = new StringBuilder();
        for (int id : buttons) enabled.append(activity.findViewById(id).isEnabled() ? '1' : '0');
        assertEquals(enabledAfter, enabled.toString());
    }

    private void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void buttonsDriveTheScanLine() {
        activity = Robolectric.setupActivity(CameraScannerActivity.class);
        // Before start, no row is green.
        assertEquals(-1, scanLine());
        tap(R.id.btn_start, "0101");
        wait(16);
        int top = scanLine();
        wait(500);
        int running = scanLine();
        // After start the line must have appeared, and after 500 ms more it must sit lower.
        assertTrue(top + " -> " + running, top >= 0 && running > top);

        tap(R.id.btn_pause, "0011");
        int paused = scanLine();
        wait(500);
        // While paused, the line keeps its row however long the looper runs.
        assertEquals(paused, scanLine());

        tap(R.id.btn_resume, "0101");
        wait(300);
        // Once resumed, the line moves below the row where it paused.
        assertTrue(scanLine() > paused);

        tap(R.id.btn_stop, "1000");
        // Stop removes the line and leaves only start enabled.
        assertEquals(-1, scanLine());
    }
}
