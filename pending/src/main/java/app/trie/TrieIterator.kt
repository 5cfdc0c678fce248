/*
 * Walks a trie of 32-slot arrays in list order, keeping in path the node at each level from the
 * root to the current index's leaf. Each step reloads only the levels whose index segment rolled
 * over. isSingleLevel marks the end position, where path still holds the last element's leaf.
 */
package app.trie

import java.util.NoSuchElementException

internal class TrieIterator(root: Array<Any?>, index: Int, size: Int, var depth: Int) :
    AbstractListIterator<Any?>(index, size) {
    var path: Array<Any?>
    var isSingleLevel: Boolean

    init {
        isSingleLevel = index == size
        path = arrayOfNulls(depth)
        path[0] = root
        // At the end position no element sits at index, so the path is built for index - 1 and
        // previous() can read it without descending.
        descend(if (isSingleLevel) index - 1 else index, 1)
    }

    fun current(): Any? {
        val i = index and 0x1F
        return (path[depth - 1] as Array<Any?>)[i]
    }

    // Fills the path from minLevel down to the leaf holding the given index.
    fun descend(index: Int, minLevel: Int) {
        var level = minLevel
        var shift = (depth - level) * 5
        while (level < depth) {
            path[level] = (path[level - 1] as Array<Any?>)[indexSegment(index, shift)]
            shift -= 5
            level++
        }
    }

    // Rebuilds the path below the highest level whose segment equals the given value.
    fun realign(index: Int) {
        var cutStart = 0
        // If only the lowest segment equals the value, cutStart stops at 5 and only the leaf level
        // is reloaded.
        while (indexSegment(this.index, cutStart) == index) {
            cutStart += 5
        }
        if (cutStart > 0) {
            val currentDepth = depth - 1 - (cutStart / 5)
            descend(this.index, currentDepth + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = current()
        index++
        if (index == size) {
            isSingleLevel = true
            return result
        }
        realign(0)
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (isSingleLevel) {
            isSingleLevel = false
            return current()
        }
        realign(0x1F)
        return current()
    }
}
