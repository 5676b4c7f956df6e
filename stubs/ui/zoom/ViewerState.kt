// Stands in for the zoomable image viewer's state under its renamed names: S_2 the scale configuration, M_2 its holder (L_2 the viewer state is in L_2.java).
package ui.zoom


class S_2(@JvmField val maxScale: Float, @JvmField val spec: Any?) {
    /** The form with a mask of the parameters left at their defaults. */
    constructor(maxScale: Float, spec: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(maxScale, spec)
}

class M_2(@JvmField val config: S_2?)
