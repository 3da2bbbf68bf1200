package app.learning.ui

/** The spoken label of a card: its title, then the suffix after a Chinese comma when there is one. */
fun joinSemanticsLabel(title: String, suffix: String?): String =
    if (suffix.isNullOrEmpty()) title else title + "\uff0c" + suffix
