/*
 * A demo screen that drives CameraScannerMaskView with four buttons: start, pause, resume and
 * stop. Each handler calls the matching view method and then sets which buttons are enabled.
 * Together the handlers form a small state machine: start or resume leads to running (pause and
 * stop enabled), pause leads to paused (resume and stop enabled), and stop leads to idle (only
 * start enabled).
 */
package com.ixmefen.cartoon.cartoon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.cartoon.view.customview.CameraScannerMaskView;

/**
 * A activity demonstrates how to use {@link CameraScannerMaskView}.
 */
public class CameraScannerActivity extends Activity {

    /**
     * Set once in initView and used by all four button handlers.
     */
    private CameraScannerMaskView cameraLensView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanner_mask);
        initView();
    }

    private void initView() {
        cameraLensView = findViewById(R.id.camera_scanner_mask_view);

        // After start, the only actions left are pause or stop; start stays disabled until stop.
        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraLensView.start();
                findViewById(R.id.btn_start).setEnabled(false);
                findViewById(R.id.btn_pause).setEnabled(true);
                findViewById(R.id.btn_resume).setEnabled(false);
                findViewById(R.id.btn_stop).setEnabled(true);
            }
        });

        findViewById(R.id.btn_pause).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While paused, resume and stop are enabled; start stays disabled so the scan is
                // not restarted mid-run.
                cameraLensView.pause();
                findViewById(R.id.btn_start).setEnabled(false);
                findViewById(R.id.btn_pause).setEnabled(false);
                findViewById(R.id.btn_resume).setEnabled(true);
                findViewById(R.id.btn_stop).setEnabled(true);
            }
        });

        findViewById(R.id.btn_resume).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resume returns to the running state, the same button layout that start produces.
                cameraLensView.resume();
                findViewById(R.id.btn_start).setEnabled(false);
                findViewById(R.id.btn_pause).setEnabled(true);
                findViewById(R.id.btn_resume).setEnabled(false);
                findViewById(R.id.btn_stop).setEnabled(true);
            }
        });

        findViewById(R.id.btn_stop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stop returns to idle, where start is the only enabled button.
                cameraLensView.stop();
                findViewById(R.id.btn_start).setEnabled(true);
                findViewById(R.id.btn_pause).setEnabled(false);
                findViewById(R.id.btn_resume).setEnabled(false);
                findViewById(R.id.btn_stop).setEnabled(false);
            }
        });
    }
}
