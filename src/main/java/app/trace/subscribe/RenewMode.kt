package app.trace.subscribe

/** What the subscription renew sheet does: renew for more cycles, or change the cycle. */
enum class RenewMode {
    renewal,
    cycleUpdate
}
