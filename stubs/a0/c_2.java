// Stand-in for Compose runtime's Applier under a renamed name (p: up).
package a0;

public interface c_2 extends androidx.compose.runtime.Applier {
    void p();
}
