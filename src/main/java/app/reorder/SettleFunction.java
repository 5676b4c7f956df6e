/*
 * A single operation, implemented in two ways by SettleStrategy, for handling a pointer event.
 */
package app.reorder;

public interface SettleFunction {
    Object settle(F0.y_2 pointerEvent, CoroutineElement coroutineElement, Offset offset, Offset offset2, K5.e_2 function2, DragGestureSuspend dragGestureSuspend);
}
