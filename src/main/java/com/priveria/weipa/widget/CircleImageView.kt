/*
 * Draws the image clipped to the largest centred circle, then an optional ring on top; both are
 * recomputed from the current size in onDraw.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image cut to a circle, with a border of the given colour and width (0 for none). */
class CircleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
    }
    /**
     * Reused on every draw rather than allocated per frame.
     */
    private val clip = Path()

    fun setBorderColor(color: Int) {
        borderPaint.color = color
        invalidate()
    }

    fun setBorderWidth(width: Int) {
        borderPaint.strokeWidth = width.toFloat()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 2f
        clip.reset()
        clip.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW)
        // save and restore limit the clip to the image, leaving the border unclipped.
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
        if (borderPaint.strokeWidth > 0) {
            // The ring is inset by half the stroke, which straddles its path, so it stays inside
            // the view: at 80 px high with stroke 4, it spans 36 to 40 px from the centre.
            canvas.drawCircle(width / 2f, height / 2f, radius - borderPaint.strokeWidth / 2, borderPaint)
        }
    }
}
