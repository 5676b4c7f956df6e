package app.request

/** A request to the app's server: its path, method and parameters (the request builder's other name). */
typealias ApiRequest = app.trace3.TraceRepository
