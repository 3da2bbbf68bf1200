package app.learning.ui

/** The other name under which the Kotlin screens know ContentKind (picture books, audiobooks). */
typealias LearningMediaType = ContentKind
