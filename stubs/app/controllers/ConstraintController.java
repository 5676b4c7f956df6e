// Stands in for WorkManager's ConstraintController: a Controller.
package app.controllers;

public abstract class ConstraintController extends Controller {
}
