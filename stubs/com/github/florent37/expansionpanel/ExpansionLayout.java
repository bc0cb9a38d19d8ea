/*
 * Stand-in for com.github.florent37.expansionpanel.ExpansionLayout (the ExpansionPanel library),
 * which no registry here serves. The collapsible body of an expansion panel: it starts collapsed
 * (gone) and its ExpansionHeader opens and closes it.
 */
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {
    public ExpansionLayout(Context context) {
        this(context, null);
    }

    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return getVisibility() == VISIBLE;
    }

    public void toggle() {
        setVisibility(isExpanded() ? GONE : VISIBLE);
    }
}
