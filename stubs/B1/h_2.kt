// Stands in for Glance's session handle under a renamed name (B1 is otherwise Tink's).
package B1

/** A session that a runner waits on until it is aborted. */
interface h_2
