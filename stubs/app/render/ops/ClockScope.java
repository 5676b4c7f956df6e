// Stand-in for the CoroutineScope that Glance's interactive frame clock (app.render.ops.JobHolder) runs its frames in.
package app.render.ops;

public interface ClockScope extends kotlinx.coroutines.CoroutineScope {
}
