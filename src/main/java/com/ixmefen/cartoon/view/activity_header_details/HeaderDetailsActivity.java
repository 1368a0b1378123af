/*
 * Loads the chosen picture as a bitmap, shows it in the bottom layer of a ScaleLayout, and builds
 * the three tabs only after it has loaded. The fragments call back through PicMakeListener.
 * setFilter reloads the bottom picture with a transformation, setFrame loads a frame image over
 * it, and setMapping adds or clears sticker views in the gesture layout. Saving draws the whole
 * ScaleLayout, with all its layers, into one PNG.
 */
package com.ixmefen.cartoon.view.activity_header_details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.widget.PicsGestureLayout;
import com.ixmefen.cartoon.widget.ScaleLayout;
import com.ixmefen.cartoon.widget.ViewPagerForScrollView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import jp.wasabeef.glide.transformations.BitmapTransformation;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

/**
 * The avatar editor: the picture of pic_path_uri, pic_path_local or pic_path_net, with a frame and
 * stickers over it, and the filter, frame and sticker tabs below.
 */
public class HeaderDetailsActivity extends AppCompatActivity implements PicMakeListener {

    /**
     * Tab titles in pager order; title i selects fragment i, so this array and the fragment list
     * must keep the same length and order.
     */
    private static final String[] TITLES = {"滤镜", "相框", "贴图"};

    /**
     * These views are filled by ButterKnife.bind from the layout and are null before onCreate
     * binds them.
     */
    ScaleLayout pic_imageview_layout;
    ImageView pic_imageview_bottom;
    ImageView pic_imageview_frame;
    PicsGestureLayout mapping_layout;
    MagicIndicator magicIndicator;
    ViewPagerForScrollView viewPager;
    LinearLayout menuLayout;
    ScrollView new_header_layout;

    /**
     * The unfiltered source bitmap, which is null until Glide delivers it; getBitmap hands it out.
     */
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_header_details);
        // Must run before the Glide load, whose callback writes into the bound views.
        ButterKnife.bind(this);
        Glide.with(this).asBitmap().load(picture()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                bitmap = resource;
                pic_imageview_bottom.setImageBitmap(resource);
                // FilterFragment reads the bitmap when it attaches, so the tabs wait for it.
                initTabs();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /** Read as FilterFragment reads it: pic_path_uri, else pic_path_local, else pic_path_net. */
    private Object picture() {
        Intent intent = getIntent();
        // A Uri extra wins over both strings. A local path string is parsed into a Uri, and
        // otherwise the net string, which may be null, goes to Glide as it is.
        if (intent.getParcelableExtra("pic_path_uri") != null) {
            return intent.getParcelableExtra("pic_path_uri");
        }
        if (intent.getStringExtra("pic_path_local") != null) {
            return Uri.parse(intent.getStringExtra("pic_path_local"));
        }
        return intent.getStringExtra("pic_path_net");
    }

    private void initTabs() {
        // The fragment instances are created once here and returned by getItem, in the same order
        // as TITLES.
        final List<Fragment> fragments = Arrays.asList(new FilterFragment(), new FrameFragment(), new MappingFragment());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public View getTitleView(Context context, final int index) {
                TextView title = new TextView(context);
                title.setText(TITLES[index]);
                title.setGravity(Gravity.CENTER);
                title.setTextColor(ContextCompat.getColorStateList(context, R.color.tab_title));
                // Tapping a title switches the pager, and ViewPagerHelper.bind keeps the indicator
                // in step when the user swipes.
                title.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return title;
            }
        });
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Ids other than back and new_header_tv are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.new_header_tv:
                saveHeader();
                break;
        }
    }

    /** Draws picture, frame and stickers into one PNG under Constants.SDCARD_PATH. */
    private void saveHeader() {
        // Sized to the ScaleLayout as it is currently laid out; a zero width or height makes
        // createBitmap throw.
        Bitmap header = Bitmap.createBitmap(pic_imageview_layout.getWidth(), pic_imageview_layout.getHeight(),
                Bitmap.Config.ARGB_8888);
        // draw renders the layout with all its children, so the picture, frame and stickers are
        // stacked as they appear on screen.
        pic_imageview_layout.draw(new Canvas(header));
        File file = new File(Constants.getSDCARD_PATH(), "header_" + System.currentTimeMillis() + ".png");
        // If the folder cannot be created, opening the stream fails and the catch block shows the
        // error.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            header.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(this, "头像已保存到" + file.getPath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, "保存失败：" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void setFilter(BitmapTransformation transformation, int position, Uri uri, String path) {
        // A non-null uri is loaded; otherwise the path string is loaded.
        RequestBuilder<Drawable> picture = Glide.with(this).load(uri != null ? uri : path);
        (transformation == null ? picture : picture.transform(transformation)).into(pic_imageview_bottom);
    }

    @Override
    public void setFrame(String frame) {
        // Loads into the frame layer, which sits above the bottom picture.
        Glide.with(this).load(frame).into(pic_imageview_frame);
    }

    @Override
    public void setMapping(String mapping) {
        // null is the signal to remove every sticker at once.
        if (mapping == null) {
            mapping_layout.removeAllViews();
            return;
        }
        // Each call adds a new sticker view on top of the earlier ones instead of replacing them.
        ImageView sticker = new ImageView(this);
        mapping_layout.addView(sticker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // SIZE_ORIGINAL keeps the sticker at its decoded pixel size instead of fitting it to the
        // WRAP_CONTENT view's measured size.
        Glide.with(this).load(mapping).override(Target.SIZE_ORIGINAL).into(sticker);
    }
}
