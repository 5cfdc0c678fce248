package async.chain

/**
 * Status of a lottery sync as it flows through the chain: still syncing, or finished.
 */
enum class ResultStatus {
    /**
     * In ChainStep.execute, SYNCING comes before the FINISHED of the same load.
     */
    SYNCING,
    FINISHED,
}
