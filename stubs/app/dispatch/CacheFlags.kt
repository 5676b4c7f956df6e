// Stand-in for Coil's hardware-bitmap flag under the renamed name app.dispatch.CacheFlags: whether a fixed cache strategy is used whatever the device.
package app.dispatch

object CacheFlags {
    @JvmField var useFixedStrategy = false
}
