// Stand-in for Compose foundation's scroll consumer (obfuscated name app.worker.f1_2): a(source, delta).
package app.worker;

public interface f1_2 {
    long a(int source, long delta);
}
