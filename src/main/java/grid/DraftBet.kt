package grid

/** The create-bet fragment's name for the grid model of the bet being built. */
typealias DraftBet = model.BaseNumberModel
