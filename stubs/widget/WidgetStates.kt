// Stands in for Glance's state classes under a renamed package: a state definition of any value (WidgetStateDefinition) and a state update (StateTransform).
package widget

interface WidgetStateDefinition : glance.state.GlanceStateDefinition<Any?>

abstract class StateTransform : suspend (Any?) -> Any?
