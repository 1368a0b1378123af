/*
 * Glide decodes the picture asynchronously into picture, and until it arrives the confirm button
 * does nothing. Confirm cuts, saves and hands on the square in one step, while back simply
 * finishes.
 */
package com.ixmefen.cartoon.view.activity_crop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.view.activity_header_details.HeaderDetailsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the picture of pic_path_net in a square crop frame; confirming crops that centred square
 * into the app's cache and opens the editor with it as pic_path_uri.
 */
public class CropActivity extends AppCompatActivity {

    private ImageView cropImage;
    /**
     * Set only when Glide delivers the bitmap; null until then.
     */
    private Bitmap picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        cropImage = findViewById(R.id.crop_image);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.crop_confirm).setOnClickListener(v -> crop());
        Glide.with(this).asBitmap().load(getIntent().getStringExtra("pic_path_net")).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                picture = resource;
                cropImage.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private void crop() {
        // Ignores a tap that comes before the load has finished.
        if (picture == null) return;
        // For example, a 1200 by 800 bitmap gives side 800, and the square starts at x 200, y 0.
        int side = Math.min(picture.getWidth(), picture.getHeight());
        Bitmap square = Bitmap.createBitmap(picture, (picture.getWidth() - side) / 2,
                (picture.getHeight() - side) / 2, side, side);
        // A millisecond timestamp in the name keeps repeated crops from overwriting one another.
        File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value is ignored.
            square.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // If writing fails, the editor is not opened.
            Toast.makeText(this, "裁剪失败：" + e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        // Uri.fromFile gives a file Uri, which the editor reads as pic_path_uri ahead of its other
        // picture extras.
        startActivity(new Intent(this, HeaderDetailsActivity.class).putExtra("pic_path_uri", Uri.fromFile(file)));
    }
}
