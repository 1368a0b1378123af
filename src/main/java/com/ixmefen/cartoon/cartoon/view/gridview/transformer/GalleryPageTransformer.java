/*
 * Animates ViewPager2 pages as a gallery: off-centre pages shrink and tilt about the Y axis, with
 * the tilt mirrored on either side.
 */
package com.ixmefen.cartoon.cartoon.view.gridview.transformer;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * 画廊动画:1.缩放，2.绕Y轴旋转
 */
public class GalleryPageTransformer implements ViewPager2.PageTransformer {

    private static final float MIN_SCALE = 0.85f;


    @Override
    public void transformPage(View page, float position) {

        // The scale bottoms out at 0.85, so position 0.1 gives 0.9 but position 0.5 gives 0.85.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));//scale = 0.85~1

         // Tilt grows by 25 degrees per page of offset.
         float rotate = 25 * Math.abs(position);

         if(position>0){//右侧页面

            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotationY(-rotate);


        }else{//左侧页面

             page.setScaleX(scale);
             page.setScaleY(scale);
             page.setRotationY(rotate);

          }

    }
}
