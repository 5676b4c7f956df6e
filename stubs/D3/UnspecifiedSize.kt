// Stands in for Coil's Dimension.Undefined under a second readable alias: the same object as app.image.UnspecifiedSize.
package D3

val UnspecifiedSize: app.trace.ui10.c_2 = app.image.UnspecifiedSize
