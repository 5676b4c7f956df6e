// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under a renamed name (a: what runs on the frame, b: the waiting continuation).
package a0;

public class d_2 {
    public kotlin.jvm.functions.Function1 a;
    public kotlin.coroutines.Continuation b;
}
