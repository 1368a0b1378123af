/*
 * Reads the category passed as data_key, shows its name as the title, and hosts a CategoryFragment
 * that receives the same intent extras as its arguments.
 */
package com.ixmefen.cartoon.view.activity_find_classification_details;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.bean.activity_main.fragment_find.FindClassify;
import com.ixmefen.cartoon.view.activity_main.CategoryFragment;

/**
 * One category (data_key): its name, and its avatars in a CategoryFragment.
 */
public class FindClassificationDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_classification_details);
        // data_key must hold a FindClassify.DataBean, because the cast and getName need it
        // present.
        FindClassify.DataBean category = (FindClassify.DataBean) getIntent().getSerializableExtra("data_key");
        ((TextView) findViewById(R.id.title)).setText(category.getName());
        findViewById(R.id.back).setOnClickListener(v -> finish());

        // On recreation the fragment manager restores the existing fragment, so adding one only on
        // first creation avoids a duplicate.
        if (savedInstanceState == null) {
            CategoryFragment avatars = new CategoryFragment();
            avatars.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, avatars).commit();
        }
    }
}
