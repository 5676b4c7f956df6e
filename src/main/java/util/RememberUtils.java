package util;

/**
 * Runs schema statements one after another, in the order given.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    public static void executeAll(z2.b_2 database, String... statements) {
        for (String statement : statements) {
            database.p(statement);
        }
    }
}
