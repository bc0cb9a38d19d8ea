/*
 * Stand-in for a view transformer of the CarouselView library (com.gtomato.android), which no
 * registry here serves. The items side by side in a row, spacing item widths apart, an item one
 * place from the centre scaled to sideScale.
 */
package com.gtomato.android.ui.transformer;

import android.view.View;

import com.gtomato.android.ui.widget.CarouselView;

public class LinearViewTransformer implements CarouselView.ViewTransformer {
    protected final float spacing;
    protected final float sideScale;

    public LinearViewTransformer(float spacing, float sideScale) {
        this.spacing = spacing;
        this.sideScale = sideScale;
    }

    @Override
    public void transform(View view, float position) {
        float scale = 1 - (1 - sideScale) * Math.min(Math.abs(position), 1);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setTranslationX(position * view.getWidth() * spacing);
    }
}
