package app.detect

/** The text of a page for subject detection; page text recognition is not part of the app, so it reads as empty. */
object TextSource
