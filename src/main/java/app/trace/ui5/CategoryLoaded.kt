package app.trace.ui5

/** The category's icons are loaded. */
object CategoryLoaded : ElementKey()
