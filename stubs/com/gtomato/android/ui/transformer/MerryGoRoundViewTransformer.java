/*
 * Stand-in for a view transformer of the CarouselView library (com.gtomato.android), which no
 * registry here serves. The items round a merry-go-round seen from the front, 45 degrees apart:
 * an item one place from the centre sits spacing item widths aside at sideScale, and the items
 * further round shrink on towards the back.
 */
package com.gtomato.android.ui.transformer;

import android.view.View;

public class MerryGoRoundViewTransformer extends LinearViewTransformer {
    public MerryGoRoundViewTransformer(float spacing, float sideScale) {
        super(spacing, sideScale);
    }

    @Override
    public void transform(View view, float position) {
        double angle = Math.toRadians(45 * position);
        // 1 at the front, cos(45 degrees) one place round, -1 at the back
        float depth = (float) ((Math.cos(angle) - Math.cos(Math.PI / 4)) / (1 - Math.cos(Math.PI / 4)));
        float scale = (float) Math.pow(sideScale, 1 - depth);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setTranslationX((float) (Math.sin(angle) / Math.sin(Math.PI / 4)) * view.getWidth() * spacing);
    }
}
