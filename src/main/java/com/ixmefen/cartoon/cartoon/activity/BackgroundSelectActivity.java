/*
 * Lets the user pick a background: the original picture, one of two built-in backgrounds, or a
 * custom image chosen from the gallery. The radio group keeps selectBgType and selectBgPath in
 * step. The custom button opens the media picker, and onActivityResult stores the picked file
 * path. Confirm returns the choice to the caller as extras on the launching intent.
 */
package com.ixmefen.cartoon.cartoon.activity;

import android.Manifest;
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

public class BackgroundSelectActivity extends Activity {
    @BindView(R.id.bg_groups)
    RadioGroup bg_groups;
    @BindView(R.id.cartoon_bg_customer)
    RadioButton cartoon_bg_customer;
    @BindView(R.id.select_customer_bg)
    ImageView select_customer_bg;
    /**
     * File path of the custom background. It is set only from the gallery result and is cleared
     * when a built-in option is chosen.
     */
    private String selectBgPath;
    private final int REQUEST_PERMISSION_CODE = 13;
    private final int CHOOSE_FROM_ABLUM = 200;
    /**
     * 0 = original, 1 and 2 = built-in backgrounds, 3 = custom; the value is sent back as
     * select_bg_pic_type.
     */
    private int selectBgType = 0;

    int method;
    /**
     * Only the first entry, write storage, is checked before the picker opens.
     */
    private final String[] HOMEPERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusbarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_background_select);
        ButterKnife.bind(this);
        initView();
        // Read after initView; it falls back to 2 when the caller passes no "method" extra.
        method = getIntent().getIntExtra("method",2);
    }

    private void initView() {
        bg_groups.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Choosing a built-in option clears the path. Choosing custom keeps any path
                // already picked, so switching back to custom reuses the earlier image.
                switch (checkedId){
                    case R.id.cartoon_original:
                        selectBgType = 0;
                        selectBgPath = "";
                        break;
                    case R.id.cartoon_bg_1:
                        selectBgType = 1;
                        selectBgPath = "";
                        break;
                    case R.id.cartoon_bg_2:
                        selectBgType = 2;
                        selectBgPath = "";
                        break;
                    case R.id.cartoon_bg_customer:
                        selectBgType = 3;
                        break;
                }
            }
        });
    }

    @OnClick({R.id.select_customer_bg,R.id.confirm_select,R.id.back})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.select_customer_bg:{
                // If storage write is not granted, a permission request is made instead of opening
                // the picker. Both callbacks are empty, so the user must tap again after granting.
                if (ActivityCompat.checkSelfPermission(
                        BackgroundSelectActivity.this, HOMEPERMISSIONS[0]) !=
                        PackageManager.PERMISSION_GRANTED) {
                    PermissionUtil.requestPermissions(BackgroundSelectActivity.this, HOMEPERMISSIONS, REQUEST_PERMISSION_CODE,
                            new PermissionUtil.OnPermissionListener() {
                                @Override
                                public void onPermissionGranted() {
                                }
                                @Override
                                public void onPermissionDenied() {
                                }
                            });
                }else {
                    // Checking the custom radio fires the listener above, which sets selectBgType
                    // to 3 before the picker opens.
                    bg_groups.check(R.id.cartoon_bg_customer);
                    // The picker intent is started 400 ms after the radio check rather than at
                    // once.
                    bg_groups.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                            startActivityForResult(intent, CHOOSE_FROM_ABLUM);
                        }
                    },400);
                }
            }
            break;
            case R.id.confirm_select:{
                // Custom mode with no picked image shows a toast and keeps the screen open, so a
                // type of 3 is never returned with an empty path.
                if(cartoon_bg_customer.isChecked()){
                    if(TextUtils.isEmpty(selectBgPath)){
                        Toast.makeText(this,"当前模式，请选择您的自定义背景图片",Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                // The launching intent is reused as the result, so its original extras go back to
                // the caller along with the new ones.
                Intent intent = getIntent();
                // The path extra is only added for a custom choice. For types 0 to 2 the caller
                // gets just the type.
                if(selectBgType == 3){
                    intent.putExtra("select_bg_pic_path",selectBgPath);
                }
                intent.putExtra("select_bg_pic_type",selectBgType);
                setResult(RESULT_OK,intent);
                finish();
            }
            break;
            case R.id.back:
                finish();
                break;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful gallery pick is handled; cancel and other request codes leave the
        // state as it was.
        if (CHOOSE_FROM_ABLUM == requestCode && resultCode == RESULT_OK) {
            if (data != null) {
                Uri selectedImagePath = data.getData();
                String[] columns = { MediaStore.Images.Media.DATA };
                // Looks up the picked content URI's DATA column to turn it into a file path.
                Cursor cursor = this.managedQuery(selectedImagePath, columns, null, null, null);
                // No cursor or no row leaves the earlier choice as it was.
                if (cursor == null || !cursor.moveToFirst()) return;
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                this.selectBgPath = cursor.getString(column_index);
                // The preview loads from the content URI, not from the stored path.
                Glide.with(this).load(selectedImagePath).into(select_customer_bg);
            }
        }
    }
}
