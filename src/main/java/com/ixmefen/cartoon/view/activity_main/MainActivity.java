/*
 * Starts the app on the home page by placing a CategoryFragmentNew in the container.
 */
package com.ixmefen.cartoon.view.activity_main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.view.home.CategoryFragmentNew;

/**
 * The app's start: shows the home page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the fragment it already holds, so
        // adding here again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new CategoryFragmentNew()).commit();
        }
    }
}
