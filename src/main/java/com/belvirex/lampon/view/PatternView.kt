package com.belvirex.lampon.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.orkoapps.lampon.R
import game.GameArea
import game.PathItem
import kotlin.math.hypot
import kotlin.math.min

/**
 * The level's board of dots. A drawing runs from the dot touched first through every new dot the
 * finger reaches, at most maxCellCount of them, and is handed to the listener when the finger
 * lifts. It stays until clearPattern. Bought hints show the solution's first dots; the walkthrough's walk
 * pattern is drawn with a point running along it.
 */
class PatternView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface PatternListener {
        fun onPatternStart()
        fun onPatternDown()
        fun onPatternComplete(points: ArrayList<Point>?)
        fun onPatternReset()
    }

    /** A dot of a drawing: column is the board's x, row its y. */
    data class Point(val column: Int, val row: Int)

    /** A board dot as drawn: its centre and scale are animated by the running animator. */
    class CellState(@JvmField val point: Point) {
        @JvmField var x = 0f
        @JvmField var y = 0f
        @JvmField var scale = 1f
        @JvmField var animator: Animator? = null
    }

    // The walk point, and the centre of dot (0, 0) that it and the walk path are offset by.
    @JvmField val pathPoint = FloatArray(2)
    @JvmField var offsetX = 0f
    @JvmField var offsetY = 0f
    var walkAnimator: Animator? = null

    val cells = ArrayList<CellState>()
    private val pattern = ArrayList<CellState>()
    private var listener: PatternListener? = null
    private var gameArea: GameArea? = null
    private var columns = DEFAULT_ROWS
    private var rows = DEFAULT_ROWS
    private var cellSize = 0f
    private var maxCellCount = Int.MAX_VALUE
    private var hintData: List<PathItem>? = null
    var hintCount = 0
        private set
    private var walkPattern: List<Point> = emptyList()
    private val walkPath = Path()
    private var drawing = false
    private var touchX = 0f
    private var touchY = 0f

    private val dotPaint = paint(R.color.lineColor, Paint.Style.FILL)
    private val drawnPaint = paint(R.color.correctColor, Paint.Style.FILL)
    private val linePaint = paint(R.color.correctColor, Paint.Style.STROKE)
    private val hintPaint = paint(R.color.correctHighlightColor, Paint.Style.STROKE)
    private val walkPaint = paint(R.color.textColor3, Paint.Style.STROKE)

    private fun paint(colorId: Int, paintStyle: Paint.Style) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, colorId)
        style = paintStyle
        strokeCap = Paint.Cap.ROUND
    }

    fun setOnPatternListener(l: PatternListener) {
        listener = l
    }

    fun setGameAreaData(area: GameArea) {
        if (area === gameArea) return
        gameArea = area
        columns = area.columns
        rows = area.rows
        pattern.clear()
        cells.clear()
        area.points.forEach { cells.add(CellState(Point(it.x, it.y))) }
        layoutCells()
    }

    fun setMaxCellCount(count: Int) {
        maxCellCount = count
    }

    // A new solution hides the hints bought for the last one.
    fun setHintData(data: List<PathItem>?) {
        if (data !== hintData) hintCount = 0
        hintData = data
        invalidate()
    }

    // Shows the first count dots of the solution, in their order.
    fun showHint(count: Int) {
        hintCount = count
        invalidate()
    }

    fun clearPattern() {
        pattern.clear()
        drawing = false
        listener?.onPatternReset()
        invalidate()
    }

    fun setWalkPattern(points: List<Point>) {
        walkPattern = points
        walkAnimator?.cancel()
        startWalk()
    }

    // The walk point loops along the walk pattern until the pattern changes; its end listener then
    // drops it.
    private fun startWalk() {
        if (walkPattern.size < 2 || cellSize == 0f) return
        walkPath.reset()
        walkPattern.forEachIndexed { i, p ->
            if (i == 0) walkPath.moveTo(p.column * cellSize, p.row * cellSize)
            else walkPath.lineTo(p.column * cellSize, p.row * cellSize)
        }
        walkAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(600L * walkPattern.size).apply {
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener(AnimationUpdateDispatcher(this@PatternView, 0, PathMeasure(walkPath, false)))
            addListener(RunnableEndListener(EndWalkRunnable(this@PatternView, 0)))
            start()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layoutCells()
        walkAnimator?.cancel()
        startWalk()
    }

    // Dots move from the middle of the view to their places on the grid.
    private fun layoutCells() {
        if (width == 0) return
        cellSize = min(width.toFloat() / columns, height.toFloat() / rows)
        offsetX = (width - cellSize * (columns - 1)) / 2
        offsetY = (height - cellSize * (rows - 1)) / 2
        cells.forEach { cell ->
            cell.animator?.cancel()
            cell.animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300).apply {
                addUpdateListener(PointInterpolationUpdater(this@PatternView, cell, width / 2f,
                    offsetX + cell.point.column * cellSize, height / 2f, offsetY + cell.point.row * cellSize))
                addListener(PointClearOnEndListener(cell))
                start()
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        touchX = event.x
        touchY = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                clearPattern()
                listener?.onPatternDown()
                drawing = true
                addCellAt(touchX, touchY)
            }
            MotionEvent.ACTION_MOVE -> if (drawing) addCellAt(touchX, touchY)
            MotionEvent.ACTION_UP -> if (drawing) {
                drawing = false
                if (pattern.isNotEmpty()) listener?.onPatternComplete(ArrayList(pattern.map { it.point }))
            }
            MotionEvent.ACTION_CANCEL -> clearPattern()
        }
        invalidate()
        return true
    }

    // A dot joins when the finger comes within a third of a cell of its centre; it pops as it joins.
    private fun addCellAt(x: Float, y: Float) {
        if (pattern.size >= maxCellCount) return
        val cell = cells.firstOrNull { it !in pattern && hypot(it.x - x, it.y - y) < cellSize / 3 } ?: return
        if (pattern.isEmpty()) listener?.onPatternStart()
        pattern.add(cell)
        cell.animator?.end()
        cell.animator = ValueAnimator.ofFloat(1f, 1.6f, 1f).setDuration(200).apply {
            addUpdateListener(PointInvalidateUpdater(this@PatternView, cell))
            addListener(PointClearOnEndListener(cell))
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val radius = cellSize / 10
        linePaint.strokeWidth = radius
        hintPaint.strokeWidth = radius / 2
        walkPaint.strokeWidth = radius / 2
        val hint = hintData?.take(hintCount) ?: emptyList()
        hint.forEachIndexed { i, item ->
            val x = offsetX + item.point.x * cellSize
            val y = offsetY + item.point.y * cellSize
            canvas.drawCircle(x, y, radius * 2.5f, hintPaint)
            if (i > 0) canvas.drawLine(offsetX + hint[i - 1].point.x * cellSize,
                offsetY + hint[i - 1].point.y * cellSize, x, y, hintPaint)
        }
        for (i in 1 until pattern.size) {
            canvas.drawLine(pattern[i - 1].x, pattern[i - 1].y, pattern[i].x, pattern[i].y, linePaint)
        }
        if (drawing && pattern.isNotEmpty()) canvas.drawLine(pattern.last().x, pattern.last().y, touchX, touchY, linePaint)
        cells.forEach { canvas.drawCircle(it.x, it.y, radius * it.scale, if (it in pattern) drawnPaint else dotPaint) }
        if (walkAnimator != null) {
            canvas.save()
            canvas.translate(offsetX, offsetY)
            canvas.drawPath(walkPath, walkPaint)
            canvas.restore()
            canvas.drawCircle(pathPoint[0], pathPoint[1], radius * 2, walkPaint)
        }
    }

    companion object {
        // Grid size until a board is set.
        const val DEFAULT_ROWS = 3
    }
}
