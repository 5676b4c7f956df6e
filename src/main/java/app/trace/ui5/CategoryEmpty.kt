package app.trace.ui5

/** The category has no icons, or they could not be loaded. */
object CategoryEmpty : ElementKey()
