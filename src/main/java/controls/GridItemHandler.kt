package controls

/** What a reorderable grid's items hand their events to. */
interface GridItemHandler
