// Stand-in for a colours-reading Modifier.Node (foundation.ColorsNode).
package foundation;

public class ColorsNode {
    public ThemeColors colors;
    public ResolvedColors resolvedColors;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
