/*
 * Feeds fixed positions to the cover and gallery page transformers on a 200 by 100 view. It checks
 * the alpha, scale, translation, rotation and visibility that each sets.
 */
package com.ixmefen.cartoon.cartoon.view.gridview.transformer;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageTransformerTest {

    private View page() {
        View page = new View(RuntimeEnvironment.getApplication());
        // A real 200-pixel width makes width-based translation checkable: the -100 below is -0.5
        // times 200.
        page.layout(0, 0, 200, 100);
        return page;
    }

    @Test
    public void coverFadesTheLeftPageAndStacksTheShrinkingRightPageBeneath() {
        CoverPageTransformer cover = new CoverPageTransformer();
        View left = page();
        cover.transformPage(left, -0.5f);
        // The left page at -0.5 only fades, to 0.5 alpha, keeping full size and its place.
        assertEquals(0.5f, left.getAlpha(), 1e-6);
        assertEquals(1f, left.getScaleX(), 1e-6);
        assertEquals(0f, left.getTranslationX(), 1e-6);
        assertEquals(View.VISIBLE, left.getVisibility());

        View right = page();
        cover.transformPage(right, 0.5f);
        // The right page at 0.5 is three quarters size, half opaque and shifted left by half its
        // width.
        assertEquals(0.75f, right.getScaleX(), 1e-6);
        assertEquals(0.75f, right.getScaleY(), 1e-6);
        assertEquals(0.5f, right.getAlpha(), 1e-6);
        assertEquals(-100f, right.getTranslationX(), 1e-6);

        cover.transformPage(right, 1f);
        // At a full page to either side, the page is hidden with GONE.
        assertEquals(View.GONE, right.getVisibility());
        cover.transformPage(left, -1f);
        assertEquals(View.GONE, left.getVisibility());
    }

    @Test
    public void galleryScalesDownToItsFloorAndTiltsBothNeighboursInward() {
        GalleryPageTransformer gallery = new GalleryPageTransformer();
        View right = page();
        gallery.transformPage(right, 0.1f);
        assertEquals(0.9f, right.getScaleX(), 1e-6);
        // Both rotations are -25 degrees times the position: 0.1 gives -2.5, and -0.5 gives 12.5.
        assertEquals(-2.5f, right.getRotationY(), 1e-5);

        View left = page();
        gallery.transformPage(left, -0.5f);
        // At -0.5 the scale is 0.85 rather than 0.5, so it stops at a floor.
        assertEquals(0.85f, left.getScaleY(), 1e-6);
        assertEquals(12.5f, left.getRotationY(), 1e-5);
    }
}
