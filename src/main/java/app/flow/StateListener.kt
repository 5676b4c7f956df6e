package app.flow

import app.spec.TrackSpec

/** Told the combined state of a work's constraints each time it changes. */
fun interface StateListener {
    fun onConstraintsStateChanged(spec: TrackSpec, state: Any?)
}
