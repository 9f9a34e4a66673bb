package game

import geometry.Point

/** A level's board: its dots on a grid of columns x rows. */
data class GameArea(
    val points: List<Point>,
    val columns: Int = points.maxOf { it.x } + 1,
    val rows: Int = points.maxOf { it.y } + 1
)
