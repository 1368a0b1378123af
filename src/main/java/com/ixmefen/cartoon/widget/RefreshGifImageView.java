/*
 * Image view that, when inflated from a layout, loads the bundled refresh_gif animation through
 * Glide and sets it to loop. Only the two-argument constructor, the one used for layout inflation,
 * starts the request. The one-argument constructor leaves the view empty.
 */
package com.ixmefen.cartoon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixmefen.cartoon.R;

public class RefreshGifImageView extends ImageView {
    public RefreshGifImageView(Context context) {
        super(context);
    }

    public RefreshGifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Glide.with(context).load(R.drawable.refresh_gif).listener(new RequestListener() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                // Returning false leaves the failure to Glide's normal handling.
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                // The loop count can only be set on an animated GifDrawable; any other result is
                // shown as delivered. A count of 100000 replaces the file's own repeat setting.
                if (resource instanceof GifDrawable) {
                    GifDrawable gifDrawable = (GifDrawable) resource;
                    gifDrawable.setLoopCount(100000);
                }
                // False tells Glide the listener did not consume the result, so Glide still sets
                // the drawable into this view.
                return false;
            }
        }).into(this);
    }
}
