/*
 * Stand-in for com.gtomato.android.ui.widget.CarouselView (the CarouselView library), which no
 * registry here serves. A horizontal RecyclerView carousel: the current item sits in the centre
 * with extraVisibleChilds items on each side, placed by a ViewTransformer; a drag or fling settles
 * on the nearest item, which becomes the selected one; a tap on an item reports it and brings it
 * to the centre. When infinite, the items repeat endlessly in both directions: a position counts
 * items from the first one without bound, and its adapter position is that modulo the item count.
 * Only the members the app calls.
 */
package com.gtomato.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CarouselView extends RecyclerView {
    private static final int NONE = Integer.MIN_VALUE;

    private final CarouselLayoutManager layoutManager = new CarouselLayoutManager();
    private ViewTransformer transformer;
    private boolean infinite;
    private int extraVisibleChilds;
    private OnItemClickListener onItemClickListener;
    private OnItemSelectedListener onItemSelectedListener;
    private int selectedPosition = NONE;

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(layoutManager);
        // Item animations would move the items off the places the transformer gives them.
        setItemAnimator(null);
    }

    public ViewTransformer getTransformer() {
        return transformer;
    }

    public void setTransformer(ViewTransformer transformer) {
        this.transformer = transformer;
        requestLayout();
    }

    public boolean isInfinite() {
        return infinite;
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
        requestLayout();
    }

    public int getExtraVisibleChilds() {
        return extraVisibleChilds;
    }

    public void setExtraVisibleChilds(int extraVisibleChilds) {
        this.extraVisibleChilds = extraVisibleChilds;
        requestLayout();
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public OnItemSelectedListener getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /** The adapter position of the item in the centre, or NO_POSITION when there is none. */
    public int getCurrentAdapterPosition() {
        int count = layoutManager.getItemCount();
        return count == 0 ? NO_POSITION : Math.floorMod(Math.round(layoutManager.offset), count);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            int dx = Math.round((Math.round(layoutManager.offset) - layoutManager.offset) * layoutManager.itemWidth);
            if (dx != 0) {
                smoothScrollBy(dx, 0);
            } else {
                updateSelection();
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getScrollState() == SCROLL_STATE_IDLE) {
            updateSelection();
        }
    }

    private void updateSelection() {
        int count = layoutManager.getItemCount();
        int position = Math.round(layoutManager.offset);
        if (count == 0 || position == selectedPosition) {
            return;
        }
        int previous = selectedPosition;
        selectedPosition = position;
        if (onItemSelectedListener != null) {
            if (previous != NONE) {
                onItemSelectedListener.onItemDeselected(this, previous, Math.floorMod(previous, count), getAdapter());
            }
            onItemSelectedListener.onItemSelected(this, position, Math.floorMod(position, count), getAdapter());
        }
    }

    @SuppressWarnings("unchecked")
    private void onChildClick(View view) {
        Integer position = layoutManager.positions.get(view);
        int count = layoutManager.getItemCount();
        if (position == null || count == 0) {
            return;
        }
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick((Adapter<ViewHolder>) getAdapter(), view, position, Math.floorMod(position, count));
        }
        smoothScrollToPosition(position);
    }

    /** Places the visible items around the centre; offset is the position at the centre, in items. */
    private class CarouselLayoutManager extends LayoutManager {
        float offset;
        int itemWidth;
        final Map<View, Integer> positions = new HashMap<>();

        @Override
        public LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        @Override
        public boolean isAutoMeasureEnabled() {
            return true;
        }

        @Override
        public boolean canScrollHorizontally() {
            return true;
        }

        @Override
        public void onLayoutChildren(Recycler recycler, State state) {
            fill(recycler);
        }

        @Override
        public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
            int count = getItemCount();
            if (count == 0 || itemWidth == 0) {
                return 0;
            }
            float target = offset + (float) dx / itemWidth;
            if (!infinite) {
                target = Math.max(0, Math.min(count - 1, target));
            }
            int consumed = Math.round((target - offset) * itemWidth);
            offset = target;
            fill(recycler);
            return consumed;
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            recyclerView.smoothScrollBy(Math.round((position - offset) * itemWidth), 0);
        }

        private void fill(Recycler recycler) {
            detachAndScrapAttachedViews(recycler);
            positions.clear();
            int count = getItemCount();
            if (!infinite && count > 0) {
                offset = Math.max(0, Math.min(count - 1, offset));
            }
            int centre = Math.round(offset);
            // From the outermost items in, so that the centre item is drawn last, on top.
            for (int distance = extraVisibleChilds + 1; distance >= 0 && count > 0; distance--) {
                for (int position : distance == 0 ? new int[]{centre} : new int[]{centre + distance, centre - distance}) {
                    if (infinite || (position >= 0 && position < count)) {
                        addItem(recycler, position, count);
                    }
                }
            }
            for (ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
                recycler.recycleView(holder.itemView);
            }
        }

        private void addItem(Recycler recycler, int position, int count) {
            View view = recycler.getViewForPosition(Math.floorMod(position, count));
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            int left = (getWidth() - width) / 2;
            int top = (getHeight() - height) / 2;
            layoutDecorated(view, left, top, left + width, top + height);
            itemWidth = width;
            positions.put(view, position);
            view.setOnClickListener(CarouselView.this::onChildClick);
            if (transformer != null) {
                transformer.transform(view, position - offset);
            } else {
                view.setTranslationX((position - offset) * width);
            }
        }
    }

    /** Places, scales or turns an item by its position relative to the centre, in items (0 is the centre). */
    public interface ViewTransformer {
        void transform(View view, float position);
    }

    public interface OnItemClickListener {
        void onItemClick(Adapter<ViewHolder> parent, View view, int position, int adapterPosition);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(CarouselView carousel, int position, int adapterPosition, Adapter<?> adapter);

        void onItemDeselected(CarouselView carousel, int position, int adapterPosition, Adapter<?> adapter);
    }
}
