// Stand-in for Compose runtime's global write observer (a function of the written state) under a renamed name.
package app.listeners

interface ListItemListener : (Any) -> Unit
