package jackpot

/**
 * Kind of accumulated prize a draw announces. The order is fixed: LotteryTypeInfos.accumulatedLabel
 * switches on the ordinal, and the code (the ordinal) is what the accumulatedtype column and the
 * remote results store.
 */
enum class AccumulatedType {
    /**
     * Append new kinds at the end. Inserting or reordering shifts every later code and misreads
     * stored rows and remote results.
     */
    JACKPOT,
    FINAL_0,
    FINAL_5,
    ESPECIAL_VIRADA,
    ESPECIAL_SAO_JOAO,
    ESPECIAL_PASCOA,
    ESPECIAL_INDEPENDENCIA,
    SEC_JACKPOT,
    RES_FOUND;

    /** Value stored in the accumulatedtype column and sent as the remote "type". */
    val code: Int = ordinal

    companion object {
        /** The constant stored under [code]; an unknown code throws NoSuchElementException. */
        fun toAccumulatedType(code: Int): AccumulatedType = entries.first { it.code == code }
    }
}
