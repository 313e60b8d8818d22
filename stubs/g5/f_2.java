// Stand-in for Media3's ConditionVariable (obfuscated name g5.f_2): a() blocks until open() is called.
package g5;

public final class f_2 {
    private boolean isOpen;

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    public synchronized void a() throws InterruptedException {
        while (!isOpen) {
            wait();
        }
    }
}
