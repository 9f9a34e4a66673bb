package model

import com.belvirex.lampon.view.PatternView

/** One drawing in the history: its judged cells, its points, and whether it was the solution. */
class PatternHistoryItem(
    var correct: Boolean = false,
    val cells: MutableList<PatternCell> = ArrayList(),
    val points: MutableList<PatternView.Point> = ArrayList()
)
