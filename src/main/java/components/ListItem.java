package components;

/** An entry of a common list row: its title and optional subtitle. */
public final class ListItem {
    public final String title;
    public final String subtitle;

    public ListItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
