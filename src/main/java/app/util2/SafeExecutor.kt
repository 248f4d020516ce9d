package app.util2

/** Runs a block for its side effects; an exception from it is printed, not thrown. */
object SafeExecutor {
    fun safeCall(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
