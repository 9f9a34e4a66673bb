package helpers

import geometry.Point
import kotlin.math.abs
import kotlin.math.hypot

/** Board geometry for a level's hidden path: which dots see each other along the 8 directions. */
class LevelGenerator {

    private val directions = listOf(-1 to -1, 0 to -1, 1 to -1, -1 to 0, 1 to 0, -1 to 1, 0 to 1, 1 to 1)

    /** Each dot -> the nearest dot in each of the 8 directions that has one. */
    fun getConnections(points: List<Point>): Map<Point, List<Point>> = LinkedHashMap<Point, List<Point>>().apply {
        points.forEach { from ->
            put(from, directions.mapNotNull { (dx, dy) ->
                points.filter { isAlong(from, it, dx, dy) }.minByOrNull { getDistance(from, it) }
            })
        }
    }

    /** The dots of every row, column and diagonal holding two dots or more, from one end of the line. */
    fun getAllLineDots(points: List<Point>): List<List<Point>> =
        listOf<(Point) -> Int>({ it.y }, { it.x }, { it.x - it.y }, { it.x + it.y })
            .flatMap { line -> points.groupBy(line).values }
            .filter { it.size > 1 }
            .map { dots -> dots.sortedWith(compareBy({ it.x }, { it.y })) }

    fun getDistance(a: Point, b: Point) = hypot((a.x - b.x).toFloat(), (a.y - b.y).toFloat())

    private fun isAlong(from: Point, to: Point, dx: Int, dy: Int): Boolean {
        val ex = to.x - from.x
        val ey = to.y - from.y
        return Integer.signum(ex) == dx && Integer.signum(ey) == dy && (dx == 0 || dy == 0 || abs(ex) == abs(ey))
    }
}
