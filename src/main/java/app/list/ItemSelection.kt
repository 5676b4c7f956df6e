package app.list

/** Which items of a list are selected. */
interface ItemSelection
