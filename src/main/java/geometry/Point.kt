package geometry

/** A dot of a level's board: x is the column, y the row. */
data class Point(val x: Int, val y: Int)
