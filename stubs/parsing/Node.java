// Stand-in for kotlinx-datetime's parser operation under an invented name (parsing.Node).
package parsing;

public interface Node {
}
