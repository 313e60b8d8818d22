// Stand-in for Compose's SynchronizedObject (an R8-merged class; the int is its kind).
package sync;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
