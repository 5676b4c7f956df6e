// Stand-in for androidx.compose.foundation.text.input.internal OffsetAffinity (renamed textfield.OffsetAffinity): the side of a range an offset attaches to.
package textfield;

public enum OffsetAffinity {
    Start, End
}
