// Stand-in for kotlinx-datetime's ParserStructure under an invented name (parsing.ParseTree): the operations of this step and the structures that may follow.
package parsing

class ParseTree(val nodes: List<Node>, val members: List<ParseTree>) {
    override fun toString() = "ParseTree($nodes, $members)"
}
