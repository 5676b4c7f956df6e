package app.trace.ui7

/** A diary image that could not be loaded. */
class DiaryImageUnavailableException(message: String) : Exception(message)
