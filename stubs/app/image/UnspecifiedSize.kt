// Stands in for Coil's Dimension.Undefined under a readable alias.
package app.image

object UnspecifiedSize : app.trace.ui10.c_2
