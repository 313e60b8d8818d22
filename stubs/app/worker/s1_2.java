// Stand-in for Compose foundation's accumulated scroll delta (obfuscated name app.worker.s1_2): e is the pending amount.
package app.worker;

public class s1_2 {
    public float e;
}
