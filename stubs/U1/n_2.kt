// Stands in for Glance's GlanceId under its renamed name: which widget instance.
package U1

interface n_2
