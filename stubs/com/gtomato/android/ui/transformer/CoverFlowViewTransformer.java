/*
 * Stand-in for a view transformer of the CarouselView library (com.gtomato.android), which no
 * registry here serves. The row of LinearViewTransformer with the side items turned towards the
 * centre, as in a cover flow.
 */
package com.gtomato.android.ui.transformer;

import android.view.View;

public class CoverFlowViewTransformer extends LinearViewTransformer {
    public CoverFlowViewTransformer(float spacing, float sideScale) {
        super(spacing, sideScale);
    }

    @Override
    public void transform(View view, float position) {
        super.transform(view, position);
        view.setRotationY(-45 * Math.max(-1, Math.min(1, position)));
    }
}
