// Stand-in for Navigation's NavControllerImpl (obfuscated name s7.e_2): the restored state a NavController keeps.
package s7;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;
    /** backStackMap: destination id to back-stack id */
    public final Map l = new LinkedHashMap();
    /** backStackStates: back-stack id to its saved entry states */
    public final LinkedHashMap m = new LinkedHashMap();
}
