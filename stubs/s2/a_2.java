// Stands in for Room's Migration (renamed): a runs one schema step on the database.
package s2;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(z2.b_2 database);
}
