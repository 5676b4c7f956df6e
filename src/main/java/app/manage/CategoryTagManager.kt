package app.manage

/** Deletes categories and tags: the trace API, under the name the category screens give it. */
typealias CategoryTagManager = api.trace.TraceApi
