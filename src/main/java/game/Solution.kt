package game

/** The hidden path of a level, in drawing order. */
class Solution(val cells: ArrayList<PathItem>)
