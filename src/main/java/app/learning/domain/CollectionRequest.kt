package app.learning.domain

/** One page request of a learning collection: where the page starts and the content-type filter (null keeps all). */
data class CollectionRequest(val offset: Int, val filter: String?)
