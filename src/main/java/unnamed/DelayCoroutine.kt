package unnamed

class DelayCoroutine(
    private val kind: Int,
    private val ticker: PreferenceStore
) {
    /**
     * For position 40 this moves by -40; for -15, by 15.
     */
    suspend fun run() {
        // Moves back by the current position, ending at zero
        ScrollOps.moveBy(
            ticker,
            0 - ticker.position.current()
        )
    }
}
