package app.trace.ui7

/** Where newly uploaded image URLs go among the existing ones. */
enum class UploadStrategy {
    BEFORE_EXISTING,
    AFTER_EXISTING
}
