// Stands in for a library type (renamed) that the app's reflection helpers exclude from setter lookup; it has no members.
package i3;

public final class a_2 {
}
