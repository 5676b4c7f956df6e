// Stands in for Glance's FixedColorProvider under a renamed package.
package colors

class FixedColor(color: Long) : g2.h_2(color)
