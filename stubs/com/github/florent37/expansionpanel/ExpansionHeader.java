/*
 * Stand-in for com.github.florent37.expansionpanel.ExpansionHeader (the ExpansionPanel library),
 * which no registry here serves. The header of an expansion panel: a click opens or closes the
 * ExpansionLayout that follows it in the layout (the next one among its own or its ancestors'
 * later siblings).
 */
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ExpansionHeader extends FrameLayout {
    public ExpansionHeader(Context context) {
        this(context, null);
    }

    public ExpansionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            ExpansionLayout body = findExpansionLayout();
            if (body != null) {
                body.toggle();
            }
        });
    }

    private ExpansionLayout findExpansionLayout() {
        View child = this;
        while (child.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) child.getParent();
            for (int i = parent.indexOfChild(child) + 1; i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i) instanceof ExpansionLayout) {
                    return (ExpansionLayout) parent.getChildAt(i);
                }
            }
            child = parent;
        }
        return null;
    }
}
