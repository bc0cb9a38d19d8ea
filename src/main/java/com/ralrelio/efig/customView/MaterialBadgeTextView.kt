package com.ralrelio.efig.customView

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView on a rounded badge: the background colour given in the layout (amber if none) is
 * drawn as a pill whose corner radius is half the view's height.
 */
class MaterialBadgeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val badge = GradientDrawable().apply {
        setColor((background as? ColorDrawable)?.color ?: 0xFFFFC107.toInt())
    }

    init {
        background = badge
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        badge.cornerRadius = h / 2f
    }
}
