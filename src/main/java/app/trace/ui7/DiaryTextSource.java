/*
 * Abstract base for any object that supplies a text string through getText.
 */
package app.trace.ui7;

public abstract class DiaryTextSource {
    public abstract String getText();
}
