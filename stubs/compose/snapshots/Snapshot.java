// Stand-in for Compose runtime's Snapshot under a renamed name (getId: its id).
package compose.snapshots;

public class Snapshot {
    private final int id;

    public Snapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
