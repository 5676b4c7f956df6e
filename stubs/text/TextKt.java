// Stand-in for MIXED material3 Text: only what the callers use; nothing is drawn.
package text;

public interface TextKt {
}
