package app.trace.ui6

/** A row of the Preference table: a key and its long value. */
class CoverStyle(@JvmField val key: String, @JvmField val value: Long?)
