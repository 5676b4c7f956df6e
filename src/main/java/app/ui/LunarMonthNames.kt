package app.ui

/** The names of the twelve lunar months. */
class LunarMonthNames(val names: List<String>)
