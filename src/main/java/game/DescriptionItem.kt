package game

/**
 * One level. type: 0 free, 1 limited attempts, 2 timer; seconds holds the attempts for type 1 and
 * the seconds for type 2; dotsCount is the length of the hidden path.
 */
data class DescriptionItem(
    val id: Int,
    val type: Int,
    val seconds: Int,
    val dotsCount: Int,
    val gameArea: GameArea
)
