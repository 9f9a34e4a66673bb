/*
 * Draws a fixed 80×40 dp thumbnail of a PatternHistoryItem. Its cells become dots placed clockwise
 * around a rectangle, starting at the top-left corner, and positions are defined for 3, 4, 5 or 6
 * cells. Each dot is joined to the next by a segment, and the last segment closes back to the
 * first dot. setFinishedPattern stores the item, picks colours for dots not marked correct and
 * requests a redraw. onDraw then paints every segment first and every dot on top. A segment uses
 * the connected paint only when both of its end cells are connected; otherwise it is drawn in the
 * line colour with a slanted tick and a gap midway.
 */
package com.belvirex.lampon.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.orkoapps.lampon.R

import helpers.DimenUtils
import model.PatternHistoryItem

class CircuitView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = -1
) :
    View(context, attrs, defStyleAttr) {
    /**
     * Each size is converted from dp to pixels once, at construction, and the drawing code works
     * only in these pixel values.
     */
    private val dotRadius = DimenUtils.dpToPx(4.0f)
    private val arrowLength = DimenUtils.dpToPx(4.0f)
    private val arrowWidth = DimenUtils.dpToPx(2.0f)
    private val arcRadius = DimenUtils.dpToPx(3.0f)
    private val stubLength = DimenUtils.dpToPx(3.0f)
    private val gapSize = DimenUtils.dpToPx(1.0f)
    /**
     * Paints and colours without an initializer here are assigned in the init block at the end of
     * the class.
     */
    private val correctDotPaint: Paint
    private val incorrectDotPaint: Paint = Paint()
    private val correctHighlightPaint: Paint = Paint()
    private val incorrectHighlightPaint: Paint = Paint()
    private val connectedLinePaint: Paint
    /**
     * These two error colours are kept so that setFinishedPattern can restore them after an empty
     * pattern has switched to the neutral colours.
     */
    private val incorrectColor: Int
    private val incorrectHighlightColor: Int
    private val emptyLineColor: Int
    private val emptyHighlightColor: Int
    private val disconnectedLinePaint: Paint
    /**
     * Also used as the inset of every dot centre from the view edges, so the 8 dp highlight around
     * the first dot at (8, 8) just touches the top and left edges.
     */
    private val highlightRadius = DimenUtils.dpToPx(8.0f)
    /**
     * Fixed size returned by onMeasure; all drawing coordinates assume it.
     */
    private val viewWidth = DimenUtils.dpToPx(80.0f).toInt()
    private val viewHeight = DimenUtils.dpToPx(40.0f).toInt()
    /**
     * Null until setFinishedPattern is called; onDraw draws nothing until then.
     */
    private var currentPattern: PatternHistoryItem? = null
    override fun onDraw(canvas: Canvas) {
        if (currentPattern == null) {
            return
        }
        val dots = currentPattern!!.cells
        // The top row of dots sits at y = inset and the bottom row at y = viewHeight - inset,
        // which is 8 dp and 32 dp here.
        val highlightInset = highlightRadius
        // connection lines between consecutive dots
        for (i in dots.indices) {
            val dot = dots[i]
            val nextDot = i + 1
            // The first two segments always run along the top row, from x = 8 to 40 dp and from 40
            // to 72 dp.
            if (i == 0 || i == 1) {
                val startX = if (i == 0) highlightInset else (viewWidth / 2).toFloat()
                val endX = if (i == 0) (viewWidth / 2).toFloat() else viewWidth - highlightInset
                // A segment counts as connected only if both the cell it leaves and the cell it
                // reaches are connected.
                if (dot.connected && dots[nextDot].connected) {
                    canvas.drawLine(startX, highlightInset, endX, highlightInset, connectedLinePaint)
                } else {
                    // Break for segment 0: midpoint 24 dp, line from 8 to 20 dp, tick up to (22,
                    // 4) dp, gap, then line from 26 to 40 dp.
                    val middleX = (endX - startX) / 2 + startX
                    canvas.drawLine(startX, highlightInset, middleX - arrowLength, highlightInset, disconnectedLinePaint)
                    canvas.drawLine(
                        middleX - arrowLength, highlightInset, middleX - arrowLength + arrowWidth,
                        highlightInset - arrowLength, disconnectedLinePaint
                    )
                    canvas.drawLine(arrowLength / 2 + middleX, highlightInset, endX, highlightInset, disconnectedLinePaint)
                }
            } else {
                // The remaining segments depend on the cell count. Size 3 has no branch here,
                // because its closing segment is drawn after the loop.
                when (dots.size) {
                    4 -> {
                        // With 4 cells, dot 2 is top-right and dot 3 is bottom-centre, so this
                        // segment runs down the right side, around a rounded corner and left to x
                        // = 40 dp.
                        if (i == 2) {
                            val connected = dot.connected && dots[nextDot].connected
                            val paint = if (connected) connectedLinePaint else disconnectedLinePaint
                            // Stops arcRadius above the bottom edge so the arc can continue the
                            // line. stubLength moves the break down by 3 dp: midpoint 18.5 dp,
                            // line from 8 to 17.5 dp, gap until 23.5 dp.
                            drawVerticalLineDown(viewWidth - highlightInset, highlightInset,
                                viewHeight - highlightInset - arcRadius, stubLength, canvas, connected)

                            val centX = viewWidth - highlightInset - arcRadius
                            val centY = viewHeight - highlightInset - arcRadius
                            // Android measures angles clockwise from the 3 o'clock direction, so a
                            // sweep from 0 to 90 traces the lower-right quarter that joins the
                            // right side to the bottom edge.
                            canvas.drawArc(centX - arcRadius, centY - arcRadius,
                                centX + arcRadius, centY + arcRadius, 0f, 90f, false, paint)

                            val lineY = viewHeight - highlightInset
                            canvas.drawLine(viewWidth - highlightInset - arcRadius, lineY,
                                viewWidth.toFloat() / 2, lineY, paint)
                        } else {
                            // Closing segment from dot 3 back to dot 0: left along the bottom,
                            // around the lower-left corner, then up the left side.
                            val connected = dot.connected && dots[0].connected
                            val paint = if (connected) connectedLinePaint else disconnectedLinePaint
                            val lineY = viewHeight - highlightInset
                            canvas.drawLine(viewWidth.toFloat() / 2, lineY, arcRadius + highlightInset, lineY, paint)

                            val centX = highlightInset + arcRadius
                            val centY = viewHeight - highlightInset - arcRadius
                            // A sweep from 90 to 180 traces the lower-left quarter, from the
                            // bottom edge up to the left side.
                            canvas.drawArc(centX - arcRadius, centY - arcRadius,
                                centX + arcRadius, centY + arcRadius, 90f, 90f, false, paint)

                            // Starts at the top of the arc (29 dp). gapSize shifts the break down
                            // by 1 dp.
                            drawVerticalLineUp(highlightInset, viewHeight - highlightInset - arcRadius,
                                highlightInset, gapSize, canvas, connected)
                        }
                    }
                    // With 5 cells, dot 3 is bottom-right and dot 4 is bottom-left. The segments
                    // meet at the corner dots, so no arcs are needed.
                    5 -> {
                        when (i) {
                            2 -> drawVerticalLineDown(viewWidth - highlightInset, highlightInset,
                                viewHeight - highlightInset, 0f, canvas, dot.connected && dots[nextDot].connected)
                            3 -> drawHorizontalLine(canvas, viewWidth - highlightInset, highlightInset,
                                viewHeight - highlightInset, dot.connected && dots[nextDot].connected)
                            4 -> drawVerticalLineUp(highlightInset, viewHeight - highlightInset,
                                highlightInset, 0f, canvas, dot.connected && dots[0].connected)
                        }
                    }
                    // With 6 cells, dot 4 sits at the bottom centre, which splits the bottom edge
                    // into two segments: 72 to 40 dp and 40 to 8 dp.
                    6 -> {
                        when (i) {
                            2 -> drawVerticalLineDown(viewWidth - highlightInset, highlightInset,
                                viewHeight - highlightInset, 0f, canvas, dot.connected && dots[nextDot].connected)
                            3, 4 -> drawHorizontalLine(canvas,
                                if (i == 3) viewWidth - highlightInset else (viewWidth / 2).toFloat(),
                                if (i == 3) (viewWidth / 2).toFloat() else highlightInset,
                                viewHeight - highlightInset, dot.connected && dots[nextDot].connected)
                            5 -> drawVerticalLineUp(highlightInset, viewHeight - highlightInset,
                                highlightInset, 0f, canvas, dot.connected && dots[0].connected)
                        }
                    }
                }
            }
        }
        // With 3 cells all dots are on the top row, so the closing segment from dot 2 to dot 0 is
        // a rounded U below them, drawn in one paint.
        when (dots.size) {
            3 -> {
                val paint = if (dots[0].connected && dots[2].connected) connectedLinePaint else disconnectedLinePaint
                val lX = viewWidth - highlightInset
                val uY = viewHeight - highlightInset

                // Both sides stop arcRadius above the bottom edge, where the corner arcs take
                // over.
                canvas.drawLine(lX, highlightInset, lX, uY - arcRadius, paint)
                canvas.drawLine(highlightInset, highlightInset, highlightInset, uY - arcRadius, paint)

                var centX = lX - arcRadius
                var centY = uY - arcRadius
                canvas.drawArc(centX - arcRadius, centY - arcRadius,
                    centX + arcRadius, centY + arcRadius, 0f, 90f, false, paint)

                centX = highlightInset + arcRadius
                centY = uY - arcRadius
                canvas.drawArc(centX - arcRadius, centY - arcRadius,
                    centX + arcRadius, centY + arcRadius, 90f, 90f, false, paint)

                // Only the bottom run shows the break. It is drawn right to left from 69 to 11 dp,
                // with its midpoint at 40 dp.
                if (dots[0].connected && dots[2].connected) {
                    canvas.drawLine(highlightInset + arcRadius, uY,
                        viewWidth - highlightInset - arcRadius, uY, connectedLinePaint)
                } else {
                    drawHorizontalLine(canvas, viewWidth.toFloat() - highlightInset - arcRadius,
                        highlightInset + arcRadius, uY, false)
                }
            }
        }

        // Dots are drawn after all lines so that they cover the line ends.
        val drawnDots = currentPattern?.cells ?: return
        for ((j, dot) in drawnDots.withIndex()) {
            val x: Float
            val y: Float
            // Example for 6 cells: dots 0 to 2 at x = 8, 40 and 72 dp on the top row, then 3 to 5
            // at x = 72, 40 and 8 dp on the bottom row. In every layout, only dot 0 gets the
            // highlight.
            when (dots.size) {
                3 -> {
                    x = if (j == 0) highlightInset else if (j == 1) (viewWidth / 2).toFloat() else viewWidth - highlightInset
                    y = highlightInset
                    drawDot(canvas, x, y, dot.correct, j == 0)
                }
                4 -> {
                    x = if (j == 0) highlightInset else if (j == 2) viewWidth - highlightInset else viewWidth.toFloat() / 2
                    y = if (j == 0 || j == 1 || j == 2) highlightInset else viewHeight - highlightInset
                    drawDot(canvas, x, y, dot.correct, j == 0)
                }
                5 -> {
                    x = if (j == 0) highlightInset else if (j == 1) (viewWidth / 2).toFloat() else if (j == 4) highlightInset else viewWidth - highlightInset
                    y = if (j == 0 || j == 1 || j == 2) highlightInset else viewHeight - highlightInset
                    drawDot(canvas, x, y, dot.correct, j == 0)
                }
                6 -> {
                    x = if (j == 0) highlightInset else if (j == 1 || j == 4) (viewWidth / 2).toFloat() else if (j == 5) highlightInset else viewWidth - highlightInset
                    y = if (j == 0 || j == 1 || j == 2) highlightInset else viewHeight - highlightInset
                    drawDot(canvas, x, y, dot.correct, j == 0)
                }
            }

        }
    }

    /**
     * The highlight circle is drawn before the dot so the 4 dp dot stays visible in the middle of
     * the 8 dp ring of colour. correct picks the pair of paints for both circles.
     */
    private fun drawDot(canvas: Canvas?, x: Float, y: Float, correct: Boolean, startPoint: Boolean) {
        if (startPoint && canvas != null) {
            canvas.drawCircle(x, y, highlightRadius,
                if (correct) correctHighlightPaint else incorrectHighlightPaint)
        }

        canvas?.drawCircle(x, y, dotRadius, if (correct) correctDotPaint else incorrectDotPaint)
    }

    /**
     * Callers pass startX greater than endX, running right to left. For size 5 (72 to 8 dp,
     * midpoint 40): line to 44 dp, tick down to (42, 36) dp, gap, then line from 38 to 8 dp. This
     * is the mirror of the top-row break.
     */
    private fun drawHorizontalLine(
        canvas: Canvas?,
        startX: Float,
        endX: Float,
        y: Float,
        connected: Boolean
    ) {
        if (connected) {
            canvas?.drawLine(startX, y, endX, y, connectedLinePaint)
        } else {
            val middleX = endX + (startX - endX) / 2

            canvas?.drawLine(startX, y, middleX + arrowLength, y, disconnectedLinePaint)
            canvas?.drawLine(
                middleX + arrowLength, y, middleX + arrowLength - arrowWidth,
                y + arrowLength, disconnectedLinePaint
            )

            canvas?.drawLine(middleX - arrowLength / 2, y, endX, y, disconnectedLinePaint)
        }
    }

    /**
     * For size 5 (y from 32 to 8 dp, midpoint 20): line up to 24 dp, tick out to (4, 22) dp, gap,
     * then line from 18 up to 8 dp. arrowHeight shifts the whole break down.
     */
    private fun drawVerticalLineUp(
        x: Float,
        startY: Float,
        endY: Float,
        arrowHeight: Float,
        canvas: Canvas?,
        connected: Boolean
    ) {
        if (connected) {
            canvas?.drawLine(x, startY, x, endY, connectedLinePaint)
        } else {
            val middleY = endY + (startY - endY) / 2

            canvas?.drawLine(
                x, startY, x, middleY + arrowLength + arrowHeight,
                disconnectedLinePaint
            )
            canvas?.drawLine(
                x, middleY + arrowLength + arrowHeight, x - arrowLength,
                middleY + arrowLength - arrowWidth + arrowHeight, disconnectedLinePaint
            )

            canvas?.drawLine(x, middleY - arrowLength / 2 + arrowHeight, x, endY, disconnectedLinePaint)
        }
    }

    /**
     * For size 5 on the right side (y from 8 to 32 dp, midpoint 20): line to 16 dp, tick out to
     * (76, 18) dp, gap, then line from 22 to 32 dp. arrowHeight shifts the whole break down.
     */
    private fun drawVerticalLineDown(
        x: Float,
        startY: Float,
        endY: Float,
        arrowHeight: Float,
        canvas: Canvas?,
        connected: Boolean
    ) {
        if (connected) {
            canvas?.drawLine(x, startY, x, endY, connectedLinePaint)
        } else {
            val middleY = startY + (endY - startY) / 2

            canvas?.drawLine(x, startY, x, middleY - arrowLength + arrowHeight, disconnectedLinePaint)
            canvas?.drawLine(
                x, middleY - arrowLength + arrowHeight, x + arrowLength,
                middleY - arrowLength + arrowWidth + arrowHeight, disconnectedLinePaint
            )

            canvas?.drawLine(x, middleY + arrowLength / 2 + arrowHeight, x, endY, disconnectedLinePaint)
        }
    }

    /**
     * Ignores the parent's measure specs and always asks for the fixed thumbnail size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(viewWidth, viewHeight)
    }



    /**
     * With nothing drawn, dots not marked correct use the neutral line and highlight colours instead
     * of the error colours. Paints are set before invalidate so the redraw picks them up.
     */
    fun setFinishedPattern(item: PatternHistoryItem) {

        if (item.points.isEmpty()) {
            incorrectDotPaint.color = emptyLineColor
            incorrectHighlightPaint.color = emptyHighlightColor

        } else {
            incorrectDotPaint.color = incorrectColor
            incorrectHighlightPaint.color = incorrectHighlightColor
        }

        currentPattern = item
        invalidate()
    }

    /**
     * These setters do not call invalidate, so a new colour shows on the next redraw, for example
     * one triggered by setFinishedPattern.
     */
    fun setConnectedLineColor(colorResId: Int) {
        connectedLinePaint.color = ContextCompat.getColor(context, colorResId)
    }

    fun setCorrectDotColor(colorResId: Int) {
        correctDotPaint.color = ContextCompat.getColor(context, colorResId)
    }

    fun setCorrectHighlightDotColor(colorResId: Int) {
        correctHighlightPaint.color = ContextCompat.getColor(context, colorResId)
    }

    /**
     * Kotlin runs this block after all the property initializers declared above it, so the pixel
     * sizes and the pre-built paints already exist here.
     */
    init {

        val lineStrokeWidth = DimenUtils.dpToPx(2.0f)

        val correctColor = ContextCompat.getColor(context, R.color.correctColor)
        incorrectColor = ContextCompat.getColor(context, R.color.incorrectColor)

        val correctHighlightColor = ContextCompat.getColor(context, R.color.correctHighlightColor)
        incorrectHighlightColor = ContextCompat.getColor(context, R.color.incorrectHighlightColor)

        val disconnectedLineColor = ContextCompat.getColor(context, R.color.lineColor)
        // Uses the same resource as the disconnected lines, so an empty pattern's unmarked dots
        // match the line colour.
        emptyLineColor = ContextCompat.getColor(context, R.color.lineColor)
        emptyHighlightColor = ContextCompat.getColor(context, R.color.emptyHighlightColor)

        // Dot and highlight paints keep Paint's default FILL style, so the circles are drawn
        // solid.
        correctDotPaint = Paint()

        correctDotPaint.color = correctColor
        correctDotPaint.isAntiAlias = true

        incorrectDotPaint.color = incorrectColor
        incorrectDotPaint.isAntiAlias = true

        correctHighlightPaint.color = correctHighlightColor
        correctHighlightPaint.isAntiAlias = true

        incorrectHighlightPaint.color = incorrectHighlightColor
        incorrectHighlightPaint.isAntiAlias = true

        connectedLinePaint = Paint()
        connectedLinePaint.color = correctColor
        connectedLinePaint.isAntiAlias = true
        connectedLinePaint.strokeWidth = lineStrokeWidth
        // Round caps give rounded ends to each piece of a broken segment and to the tick.
        connectedLinePaint.strokeCap = Paint.Cap.ROUND
        connectedLinePaint.style = Paint.Style.STROKE

        disconnectedLinePaint = Paint()
        disconnectedLinePaint.color = disconnectedLineColor
        disconnectedLinePaint.isAntiAlias = true
        disconnectedLinePaint.strokeWidth = lineStrokeWidth
        disconnectedLinePaint.strokeCap = Paint.Cap.ROUND
        disconnectedLinePaint.style = Paint.Style.STROKE
    }
}
