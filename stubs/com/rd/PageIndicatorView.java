/*
 * Stand-in for com.rd.PageIndicatorView (the PageIndicatorView library), which no registry here
 * serves. A centred row of count dots of the given radius; the selected dot is filled in the accent
 * colour, the others are grey.
 */
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private int count;
    private int selection;
    private float radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRadius(6);
    }

    /** The dot radius in dp. */
    public void setRadius(int radiusDp) {
        radius = radiusDp * getResources().getDisplayMetrics().density;
        requestLayout();
    }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
    }

    public void setSelection(int position) {
        selection = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (count * radius * 4), widthMeasureSpec),
                resolveSize((int) (radius * 4), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = (getWidth() - (count - 1) * radius * 4) / 2f;
        for (int i = 0; i < count; i++, x += radius * 4) {
            paint.setColor(i == selection ? Color.rgb(0, 149, 134) : Color.LTGRAY);
            canvas.drawCircle(x, getHeight() / 2f, i == selection ? radius * 1.4f : radius, paint);
        }
    }
}
