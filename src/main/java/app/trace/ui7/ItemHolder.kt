package app.trace.ui7

/** What the asset purchase trend shows; value is its tab label. */
enum class ItemHolder(@JvmField val value: String) {
    AMOUNT("金额"),
    COUNT("数量")
}
