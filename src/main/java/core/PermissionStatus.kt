package core

/** Where the notification permission stands; the order is the one the saved status mapping reads. */
enum class PermissionStatus {
    GRANTED,
    DENIED,
    NOT_REQUESTED,
    PERMANENTLY_DENIED
}
