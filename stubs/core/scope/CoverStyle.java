// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (renamed core.scope.CoverStyle): the lock a view model guards its resources with.
package core.scope;

public class CoverStyle {
}
