package app.common

/** What the items of a list can do. */
interface ItemActions
