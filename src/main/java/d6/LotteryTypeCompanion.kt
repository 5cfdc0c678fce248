package d6

/**
 * Type of LotteryType.Companion as Java callers name it; declares no members.
 */
interface LotteryTypeCompanion
