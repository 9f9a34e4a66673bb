/*
 * Wraps one board dot as a step of a level's hidden path.
 */
package game

import geometry.Point

data class PathItem(val point: Point)
