package app.reorder

/** One item's laid-out size and offset along the reorder axis. */
data class FeedbackItem(@JvmField val size: Int, @JvmField val offset: Float)
