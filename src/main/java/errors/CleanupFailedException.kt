package errors

import java.io.IOException

/** Thrown by a local data wipe when one or more of its cleaners failed; each cause is attached as suppressed. */
class CleanupFailedException(message: String) : IOException(message)
