// Stand-in for Compose's TextAnnotatedStringNode (textnodes.AnnotatedTextNode).
package textnodes;

public class AnnotatedTextNode {
    public Object substitution;
}
