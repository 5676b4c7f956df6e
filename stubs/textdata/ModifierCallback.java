// Stand-in for a value that Material's text and field composables take and pass on unread (a text style, a menu's state), under the renamed name textdata.ModifierCallback.
package textdata;

public interface ModifierCallback {
}
