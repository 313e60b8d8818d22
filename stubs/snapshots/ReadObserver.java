// Stand-in for Compose's SnapshotStateObserver (snapshots.ReadObserver): observeReads runs the block.
package snapshots;

public class ReadObserver {
    public void observeReads(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
