package app.bradavia

/** A session belongs to the shown child when it names no child or the same one. */
fun isSameChild(childId: String?, sessionChildId: String?): Boolean =
    childId.isNullOrEmpty() || sessionChildId.isNullOrEmpty() || childId == sessionChildId
