package ka

/** An activity whose app bar shows the result page's title and, on its back item, the draw number. */
interface Host {
    val appBar: AppBar?

    interface AppBar {
        fun setTitleText(text: String)

        fun setBackPressedText(text: String)
    }
}
