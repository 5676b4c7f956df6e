// Stand-in for androidx.compose.foundation.text.input.internal OffsetMappingCalculator (renamed nodes.TextInputSessionPair): the packed range an offset maps to.
package nodes;

public interface TextInputSessionPair {
    long rangeAt(int offset, boolean fromSource);
}
