// Stands in for Compose's AlignmentLine (Alignment; Alignments.BASELINE, the first baseline) and the name of a shape (CenterAlignment) under a renamed package: values the Compose elements take, nothing is measured.
package alignment

open class Alignment(val name: String) {
    override fun toString() = name
}

object Alignments {
    @JvmField
    val BASELINE = Alignment("FirstBaseline")
}

/** A shape, by the name the code gives it here; Compose's shapes that go under it implement it. */
interface CenterAlignment
