package app.bet2

/**
 * The bet history sheet's use case (DraveNor); the sheet's view model names it DraveNorUseCase.
 * The graph builds it with no arguments and the view model calls no member of it.
 */
class DraveNorRepository

/**
 * One class under the view model's name; there is no separate type.
 */
typealias DraveNorUseCase = DraveNorRepository
