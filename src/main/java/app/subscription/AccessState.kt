package app.subscription

/** Whether the subscription grants access; only a verified purchase or an active status sets Active. */
enum class AccessState {
    Active,
    Inactive,
}
