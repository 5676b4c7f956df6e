// Stands in for Glance's ColorProvider(color) under a renamed package: a fixed colour.
package color

class ColorProvider(color: Long) : g2.h_2(color)
