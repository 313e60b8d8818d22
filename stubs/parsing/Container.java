// Stand-in for kotlinx-datetime's NumberSpanParserOperation under an invented name (parsing.Container): the number consumers of one span.
package parsing;

import java.util.List;

public final class Container implements Node {
    public final List<Object> members;

    public Container(List<Object> members) {
        this.members = members;
    }

    @Override
    public String toString() {
        return "Container" + members;
    }
}
