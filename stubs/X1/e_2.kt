// Stands in for Glance's Action under its renamed name: what a click runs.
package X1

interface e_2
