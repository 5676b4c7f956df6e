package app.carousel

/** A width and a height packed into one value, the width in the high 32 bits. */
@JvmInline
value class PackedSize(val value: Long) {
    fun width(): Float = value.first()

    fun height(): Float = value.second()
}
