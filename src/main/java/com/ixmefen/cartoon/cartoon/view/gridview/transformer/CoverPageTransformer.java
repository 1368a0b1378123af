/*
 * Animates ViewPager2 pages as a stack: pages at or left of the current one fade out while staying
 * full size, and pages to the right shrink, fade and are shifted back so they sit under the
 * current page.
 */
package com.ixmefen.cartoon.cartoon.view.gridview.transformer;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * 缩放覆盖动画
 */
public class CoverPageTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();

        if (position <= 0) {//当前页面及左侧page
            // 应用正面页面动画
            page.setTranslationX(0);//没有x轴偏移
            // Alpha falls from 1 at position 0 to 0 at position -1.
            page.setAlpha(position + 1);//渐变OK
            page.setScaleX(1);//x轴不做处理
            page.setScaleY(1);//y轴不做处理


        }else {//当前页面的右侧page

            // Scale drops linearly from 1, e.g. position 0.5 gives 0.5 - 0.25 + 0.5 = 0.75.
            float scale = MIN_SCALE - position / 2 + 0.5f;
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(1 - position);//渐变的
            // Shifting left by the page's own scroll offset cancels its movement, so it stays
            // stacked behind the current page.
            page.setTranslationX(-position * pageWidth);//设置page的X的位置按一定比例



        }
        // Pages exactly one step away are fully transparent, so they are removed from layout.
        if (position == 1 || position == -1) {
            page.setVisibility(View.GONE);
        } else {
            page.setVisibility(View.VISIBLE);
        }

    }

}
