package model

/** One dot of a history row: correct = in its place, connected = somewhere in the drawing. */
data class PatternCell(var correct: Boolean, var connected: Boolean)
