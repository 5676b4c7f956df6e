package app.controller;

/** The host of a delayed flag: whether its session is still running. */
public interface Controller {
    Session getSession();

    interface Session {
        boolean isActive();
    }
}
