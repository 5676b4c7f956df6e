// Stands in for Glance's FixedColorProvider under a renamed package.
package colorprovider

class FixedColorProvider(color: Long) : g2.h_2(color)
