// Stand-in for Compose UI's Constraints helpers under the renamed package unit: constraints from four bounds, and the error for a size they can't hold.
@file:JvmName("ConstraintSizes")
package unit

import androidx.compose.ui.unit.Constraints

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)

fun throwInvalidConstraintSize(size: Int): Nothing =
    throw IllegalArgumentException("Can't represent a size of $size in Constraints")
