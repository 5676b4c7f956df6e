package items;

/** An item shown as a card: its id and title. */
public final class DisplayItem {
    public final String id;
    public final String title;

    public DisplayItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
