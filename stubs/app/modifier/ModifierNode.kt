// Stand-in for Compose UI's Modifier.Node under the renamed name app.modifier.ModifierNode: its kinds, the kinds below it, and the next node in.
package app.modifier

abstract class ModifierNode {
    @JvmField var kindSet = 0
    @JvmField var aggregateChildKindSet = 0
    @JvmField var child: ModifierNode? = null
}
