// Stands in for WorkManager's constraint controller under a readable alias: whether it handles a work's constraints, and the flow of its constraint's state.
package app.controllers;

import kotlinx.coroutines.flow.Flow;

public abstract class Controller {
    public abstract boolean handles(Object spec);

    public abstract Flow<Object> track();
}
