// Stand-in for Coil's size resolver source under the renamed package n6: what a size is resolved for.
package n6

interface RangeSource
