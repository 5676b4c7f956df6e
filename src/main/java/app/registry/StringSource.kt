package app.registry

/** Strings by name, for a feature. */
fun interface StringSource {
    fun lookup(name: String): String?
}

/** Gives a feature's string for a name, or null when there is none. */
interface StringProvider {
    fun getString(featureName: String, key: String?): String?
}
