/*
 * Lets the user choose a foreground for a cartoon (the original, one of two presets, or a custom
 * gallery picture) and returns the choice to the caller. The radio group listener keeps
 * selectFrontType in step with the checked button. Tapping the custom image checks the custom
 * button and opens the image picker, whose result fills selectFrontPath and shows a preview.
 * Confirm writes the type, plus the path for type 3, into the launching intent and finishes with
 * RESULT_OK, while back finishes without calling setResult.
 */
package com.ixmefen.cartoon.cartoon.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.systemui.StatusbarHelper;
import com.ixmefen.cartoon.utils.PermissionUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class ForgroundSelectActivity extends Activity {

    @BindView(R.id.front_groups)
    RadioGroup front_groups;

    @BindView(R.id.cartoon_front_customer)
    RadioButton cartoon_front_customer;

    @BindView(R.id.select_customer_front)
    ImageView select_customer_front;

    /**
     * Request code handed to PermissionUtil when storage access is missing.
     */
    private final int REQUEST_PERMISSION_CODE = 13;
    /**
     * Request code for the gallery picker, matched again in onActivityResult.
     */
    private final int CHOOSE_FROM_ABLUM = 200;

    /**
     * File path read from the MediaStore DATA column of the picked image; empty or null means no
     * custom picture is set yet.
     */
    private String selectFrontPath;
    // 0: original, 1: front 1, 2: front 2, 3: custom front picture
    private int selectFrontType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusbarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_forground_select);
        // Binding has to run before initView, because the listener is attached to the bound
        // front_groups.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        front_groups.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.cartoon_original: {
                        selectFrontType = 0;
                        // Picking a preset clears any custom path, so going back to the custom
                        // button needs a fresh pick before confirm will pass.
                        selectFrontPath = "";
                        break;
                    }
                    case R.id.cartoon_front_1: {
                        selectFrontType = 1;
                        selectFrontPath = "";
                        break;
                    }
                    case R.id.cartoon_front_2: {
                        selectFrontType = 2;
                        selectFrontPath = "";
                        break;
                    }
                    case R.id.cartoon_front_customer: {
                        // The path is left as it is and may be empty here; the confirm branch
                        // blocks on that case.
                        selectFrontType = 3;
                        break;
                    }
                }
            }
        });
    }

    @OnClick({R.id.back, R.id.select_customer_front, R.id.confirm_select})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm_select: {
                // Custom mode with no picture shows a toast and keeps the screen open.
                if (cartoon_front_customer.isChecked() && TextUtils.isEmpty(selectFrontPath)) {
                    Toast.makeText(ForgroundSelectActivity.this, "当前模式，请选择您的自定义前景图片", Toast.LENGTH_LONG).show();
                    return;
                }
                // The result reuses the launching intent, so the caller gets its own extras back
                // along with the choice.
                Intent rIntent = getIntent();
                // The path extra is sent only for the custom type; types 0 to 2 send the type
                // alone.
                if (selectFrontType == 3) {
                    rIntent.putExtra("select_front_pic_path", selectFrontPath);
                }
                rIntent.putExtra("select_front_pic_type", selectFrontType);
                setResult(RESULT_OK, rIntent);
                finish();
                break;
            }
            case R.id.back:
                finish();
                break;
            case R.id.select_customer_front: {
                // Only the first permission, write storage, is checked, but all four are
                // requested. The listener callbacks do nothing, so the picker opens only on a
                // later tap once the permission is held.
                if (ActivityCompat.checkSelfPermission(ForgroundSelectActivity.this, HOMEPERMISSIONS[0]) != PackageManager.PERMISSION_GRANTED) {
                    PermissionUtil.requestPermissions(ForgroundSelectActivity.this, HOMEPERMISSIONS, REQUEST_PERMISSION_CODE,
                            new PermissionUtil.OnPermissionListener() {
                                @Override
                                public void onPermissionGranted() {

                                }

                                @Override
                                public void onPermissionDenied() {

                                }
                            });
                } else {
                    // Checking the button fires the group listener, which sets selectFrontType to
                    // 3 before the picker opens.
                    front_groups.check(R.id.cartoon_front_customer);
                    // The gallery picker is launched 400 ms later, and its result returns under
                    // CHOOSE_FROM_ABLUM.
                    front_groups.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                            startActivityForResult(intent, CHOOSE_FROM_ABLUM);
                        }
                    }, 400);
                }
            }
            // This break ends the select_customer_front case, whose block has no break of its own.
            break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {

            case CHOOSE_FROM_ABLUM:
                if (resultCode == RESULT_OK && null != data) {
                    Uri selectedImage = data.getData();
                    String[] filePathColumns = {MediaStore.Images.Media.DATA};
                    // managedQuery ties the cursor to this activity's lifecycle, so it is not
                    // closed here.
                    Cursor c = managedQuery(selectedImage, filePathColumns, null, null, null);
                    // No cursor or no row leaves the earlier choice as it was.
                    if (c == null || !c.moveToFirst()) break;
                    int columnIndex = c.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    selectFrontPath = c.getString(columnIndex);
                    // The preview is loaded from the content Uri, not from the stored file path.
                    Glide.with(ForgroundSelectActivity.this).load(selectedImage).into(select_customer_front);
                }
                break;
        }
    }

    /**
     * Permissions asked for before the picker opens; the check before the request looks only at
     * index 0.
     */
    private final String[] HOMEPERMISSIONS = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.CAMERA",
            "android.permission.READ_PHONE_STATE"
    };
}
