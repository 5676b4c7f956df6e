// Stands in for WorkManager's constraint controller under a readable alias: whether it handles a work's constraints.
package app.controllers;

public abstract class Controller {
    public abstract boolean handles(Object spec);
}
