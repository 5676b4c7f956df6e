// Stands in for a reflection type-info record (renamed): the type it describes.
package W2;

public final class a_2 {
    public final Class<?> type;

    public a_2(Class<?> type) {
        this.type = type;
    }
}
