package app.minobex

/**
 * Thrown when the server's attempt belongs to another release of the lesson than the screen
 * opened; the lesson has to be opened again.
 */
object AttemptVersionMismatchException : IllegalStateException("数学思维课程已更新，请重新进入") {
    private fun readResolve(): Any = AttemptVersionMismatchException
}
