package app.state

/** The screen state when its data could not be loaded. */
object LoadError
