/*
 * Parcelable wrapper around a Long identifier with equality and hashing by value alone, plus
 * shared constants for 0 and -1.
 */
package com.prinono.common.bet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Id(@JvmField val value: Long) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check keeps equals symmetric, and a null other fails here.
        if (javaClass != other?.javaClass) return false
        other as Id
        return value == other.value
    }

    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField
        val ZERO = Id(0)
        @JvmField
        val NONE = Id(-1)
    }
}
