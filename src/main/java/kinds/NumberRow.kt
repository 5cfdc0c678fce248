package kinds

enum class Kinds { PRIMARY, SECONDARY, TERTIARY }

/** Kinds given to each label of a row; addKinds appends, setKinds replaces. */
class NumberRow {
    /**
     * Keeps labels in the order first given; setKinds on an existing label keeps its place.
     */
    val kinds = LinkedHashMap<String, MutableList<Kinds>>()

    fun addKinds(label: String, vararg kind: Kinds) {
        kinds.getOrPut(label) { mutableListOf() }.addAll(kind)
    }

    fun setKinds(label: String, vararg kind: Kinds) {
        kinds[label] = kind.toMutableList()
    }
}
