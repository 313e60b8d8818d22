// Stand-in for an unidentified index gate's state (obfuscated name z7.a_2): l refuses indices above the value, k_2 enables, m the excluded indices.
package z7;

import java.util.Set;

public class a_2 {
    public boolean l;
    public boolean k_2;
    public Set<Integer> m;
}
