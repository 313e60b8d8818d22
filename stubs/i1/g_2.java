// Stand-in for Compose's SaveableStateRegistry (obfuscated name i1.g_2): performSave collects the values.
package i1;

import java.util.Map;

public interface g_2 {
    Map performSave();
}
