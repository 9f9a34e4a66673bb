package game

/** A level screen state: code as listed in LevelViewModel (0 walkthrough step .. 9 paused) and its value. */
data class LevelState(val code: Int, val value: Any?)
