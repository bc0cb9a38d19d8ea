package com.ralrelio.efig.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A circular seek bar: a grey track open at the bottom, the chosen part of it shaded by a sweep
 * gradient, and a thumb at the progress. Touching or dragging on the arc sets the progress, which
 * runs from 0 to MAX_PROGRESS.
 */
class ShaderSeekArc @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    interface OnSeekArcChangeListener {
        fun onStartTrackingTouch(seekArc: ShaderSeekArc?)
        fun onStopTrackingTouch(seekArc: ShaderSeekArc?)
        fun onProgressChanged(seekArc: ShaderSeekArc, progress: Float)
    }

    private var onSeekArcChangeListener: OnSeekArcChangeListener? = null

    /**
     * Kept within 0..MAX_PROGRESS. Every change, by touch or by code, is reported to the listener.
     */
    var progress: Float = 0f
        set(value) {
            field = value.coerceIn(0f, MAX_PROGRESS)
            invalidate()
            onSeekArcChangeListener?.onProgressChanged(this, field)
        }

    private val strokeWidth = 8 * resources.displayMetrics.density
    private val thumbRadius = 12 * resources.displayMetrics.density
    private val arcRect = RectF()

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = Color.LTGRAY
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = END_COLOR }

    fun setOnSeekArcChangeListener(listener: OnSeekArcChangeListener?) {
        onSeekArcChangeListener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val radius = min(w, h) / 2f - thumbRadius
        arcRect.set(w / 2f - radius, h / 2f - radius, w / 2f + radius, h / 2f + radius)
        trackPaint.strokeWidth = strokeWidth
        progressPaint.strokeWidth = strokeWidth
        // The gradient starts where the arc starts, so low values are light and high ones dark.
        progressPaint.shader = SweepGradient(w / 2f, h / 2f, START_COLOR, END_COLOR).apply {
            setLocalMatrix(Matrix().apply { setRotate(START_ANGLE, w / 2f, h / 2f) })
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val sweep = SWEEP_ANGLE * progress / MAX_PROGRESS
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaint)
        canvas.drawArc(arcRect, START_ANGLE, sweep, false, progressPaint)
        val angle = Math.toRadians((START_ANGLE + sweep).toDouble())
        canvas.drawCircle(
            arcRect.centerX() + arcRect.width() / 2 * cos(angle).toFloat(),
            arcRect.centerY() + arcRect.height() / 2 * sin(angle).toFloat(),
            thumbRadius, thumbPaint
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                onSeekArcChangeListener?.onStartTrackingTouch(this)
                updateOnTouch(event)
            }
            MotionEvent.ACTION_MOVE -> updateOnTouch(event)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                onSeekArcChangeListener?.onStopTrackingTouch(this)
        }
        return true
    }

    /**
     * The touch angle from the arc's start gives the progress. A touch in the gap at the bottom
     * leaves the progress unchanged.
     */
    private fun updateOnTouch(event: MotionEvent) {
        val touchAngle = Math.toDegrees(
            atan2((event.y - height / 2f).toDouble(), (event.x - width / 2f).toDouble())
        ).toFloat()
        val fromStart = (touchAngle - START_ANGLE + 720f) % 360f
        if (fromStart <= SWEEP_ANGLE) {
            progress = fromStart / SWEEP_ANGLE * MAX_PROGRESS
        }
    }

    companion object {
        const val MAX_PROGRESS = 5000f
        private const val START_ANGLE = 135f
        private const val SWEEP_ANGLE = 270f
        private const val START_COLOR = 0xFFFFC107.toInt()
        private const val END_COLOR = 0xFFD32F2F.toInt()
    }
}
