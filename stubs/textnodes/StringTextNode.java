// Stand-in for Compose's TextStringSimpleNode (textnodes.StringTextNode).
package textnodes;

public class StringTextNode {
    public Object substitution;
}
