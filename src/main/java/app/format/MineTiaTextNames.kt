package app.format

/** A text from a string resource, under the name the bet details loaders give it. */
@Suppress("FunctionName")
fun MineTiaText(messageResId: Int): lottery.display.MineTiaText =
    lottery.display.MineTiaText(null, null, messageResId, arrayOf())
