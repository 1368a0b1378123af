package com.ixmefen.cartoon.view.activity_header_details;

import android.net.Uri;

import jp.wasabeef.glide.transformations.BitmapTransformation;

/**
 * What the editor's tabs do to the picture.
 */
public interface PicMakeListener {

    /** Redraws the picture, from the Uri, else the path, through the filter; null is the original. */
    void setFilter(BitmapTransformation transformation, int position, Uri uri, String path);

    /** Shows the frame picture over the picture. */
    void setFrame(String frame);

    /** Adds the sticker picture; null clears the stickers. */
    void setMapping(String mapping);
}
