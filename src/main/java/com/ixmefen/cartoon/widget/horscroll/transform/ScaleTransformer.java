package com.ixmefen.cartoon.widget.horscroll.transform;

import android.view.View;

/**
 * Shrinks items towards minScale as they move away from the centre.
 */
public class ScaleTransformer {

    private final float minScale;

    private ScaleTransformer(float minScale) {
        this.minScale = minScale;
    }

    /** position: the item's distance from the centre in item sizes, 0 at the centre. */
    public void transformItem(View item, float position) {
        float scale = minScale + (1 - minScale) * (1 - Math.min(1f, Math.abs(position)));
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    public static class Builder {
        private float minScale = 0.8f;

        public Builder setMinScale(float minScale) {
            this.minScale = minScale;
            return this;
        }

        public ScaleTransformer build() {
            return new ScaleTransformer(minScale);
        }
    }
}
