// Stand-in for Compose's SnapshotStateList.
package tracking;

import java.util.ArrayList;

public final class ActiveSet extends ArrayList<Object> {
}
