// Stand-in for a parser input (parsing.ParseInput).
package parsing;

public class ParseInput {
    public Object input;
}
