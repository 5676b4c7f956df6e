// Stand-in for Compose runtime's MutableState under a renamed name: the top of the MutableState names, under every State name.
package a0

interface MutableState<T> : runtime.State<T>, a0.D_2<T> {
    override var value: T
}
