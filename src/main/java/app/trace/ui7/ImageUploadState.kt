package app.trace.ui7

/** Where an image of the upload queue stands. */
enum class ImageUploadState {
    WAITING,
    UPLOADING,
    UPLOADED,
    FAILED
}
