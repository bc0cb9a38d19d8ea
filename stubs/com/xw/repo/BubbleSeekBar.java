/*
 * Stand-in for com.xw.repo.BubbleSeekBar (the BubbleSeekBar library), which no registry here serves.
 * A seek bar over a float range split into sections: the thumb stops on the section marks, each
 * mark shows its label (the custom section texts, else the value), and the bubble above the thumb
 * shows the current label. Only the members the app calls.
 */
package com.xw.repo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

public class BubbleSeekBar extends View {
    private float min = 0f;
    private float max = 100f;
    private int sectionCount = 10;
    private float progress = 0f;
    private final SparseArray<String> sectionTexts = new SparseArray<>();
    private OnProgressChangedListener onProgressChangedListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public BubbleSeekBar(Context context) {
        this(context, null);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public ConfigBuilder getConfigBuilder() {
        return new ConfigBuilder(this);
    }

    public void setCustomSectionTextArray(CustomSectionTextArray customSectionTextArray) {
        customSectionTextArray.onCustomize(sectionCount, sectionTexts);
        invalidate();
    }

    public OnProgressChangedListener getOnProgressChangedListener() {
        return onProgressChangedListener;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener onProgressChangedListener) {
        this.onProgressChangedListener = onProgressChangedListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (72 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(2 * density);
        canvas.drawLine(left(), top, right(), top, paint);
        paint.setColor(Color.DKGRAY);
        for (int i = 0; i <= sectionCount; i++) {
            float x = xOf(i);
            canvas.drawCircle(x, top, 3 * density, paint);
            canvas.drawText(label(i), x, top + 20 * density, paint);
        }
        float x = xOf(section());
        paint.setColor(Color.rgb(0, 149, 134));
        canvas.drawLine(left(), top, x, top, paint);
        canvas.drawCircle(x, top, 8 * density, paint);
        canvas.drawText(label(section()), x, top - 14 * density, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int section = Math.round((event.getX() - left()) / (right() - left()) * sectionCount);
        section = Math.max(0, Math.min(sectionCount, section));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through
            case MotionEvent.ACTION_MOVE:
                if (section != section()) {
                    setProgress(valueOf(section), true);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (section != section()) {
                    setProgress(valueOf(section), true);
                }
                if (onProgressChangedListener != null) {
                    onProgressChangedListener.getProgressOnActionUp(this, getProgress(), progress);
                    onProgressChangedListener.getProgressOnFinally(this, getProgress(), progress, true);
                }
                return true;
            default:
                return true;
        }
    }

    /** The position is kept with the screen's state, so a screen shown again shows (and reports) it. */
    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("view", super.onSaveInstanceState());
        state.putFloat("progress", progress);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("view"));
        setProgress(bundle.getFloat("progress"), false);
    }

    /**
     * The library's BubbleSeekBar offers setProgress(float) as a public method, but this stub
     * keeps it private, so only touch handling, state restore and ConfigBuilder.build() can move
     * the position.
     */
    private void setProgress(float value, boolean fromUser) {
        progress = Math.max(min, Math.min(max, value));
        invalidate();
        if (onProgressChangedListener != null) {
            onProgressChangedListener.onProgressChanged(this, getProgress(), progress, fromUser);
            if (!fromUser) {
                onProgressChangedListener.getProgressOnFinally(this, getProgress(), progress, false);
            }
        }
    }

    /**
     * The library's getProgress() and getProgressFloat() are public, but this stub has only this
     * private rounding, so callers read the position only through the listener callbacks.
     */
    private int getProgress() {
        return Math.round(progress);
    }

    private int section() {
        return Math.round((progress - min) / (max - min) * sectionCount);
    }

    private float valueOf(int section) {
        return min + (max - min) * section / sectionCount;
    }

    private String label(int section) {
        String text = sectionTexts.get(section);
        return text != null ? text : String.valueOf(Math.round(valueOf(section)));
    }

    private float left() {
        return getPaddingLeft() + 24 * density;
    }

    private float right() {
        return getWidth() - getPaddingRight() - 24 * density;
    }

    private float xOf(int section) {
        return left() + (right() - left()) * section / sectionCount;
    }

    /** Sets range, sections and progress together; build() applies them and reports the progress. */
    public static class ConfigBuilder {
        private final BubbleSeekBar bar;
        private float min;
        private float max;
        private int sectionCount;
        private float progress;

        ConfigBuilder(BubbleSeekBar bar) {
            this.bar = bar;
            min = bar.min;
            max = bar.max;
            sectionCount = bar.sectionCount;
            progress = bar.progress;
        }

        public ConfigBuilder min(float min) {
            this.min = min;
            return this;
        }

        public ConfigBuilder max(float max) {
            this.max = max;
            return this;
        }

        public ConfigBuilder sectionCount(int sectionCount) {
            this.sectionCount = sectionCount;
            return this;
        }

        public ConfigBuilder progress(float progress) {
            this.progress = progress;
            return this;
        }

        public void build() {
            bar.min = min;
            bar.max = max;
            bar.sectionCount = sectionCount;
            bar.setProgress(progress, false);
        }
    }

    public interface CustomSectionTextArray {
        SparseArray<String> onCustomize(int sectionCount, SparseArray<String> array);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);

        void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);
    }
}
