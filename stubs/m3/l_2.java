// Stand-in for Guava's DirectExecutor (obfuscated name m3.l_2).
package m3;

public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
