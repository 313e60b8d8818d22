// Stand-in for Compose's Modifier.Node under an invented name (modifier.ModifierNode): the same as l1.o_2.
package modifier;

public abstract class ModifierNode extends l1.o_2 {
}
