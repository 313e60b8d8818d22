// Stand-in for kotlinx-datetime's UnconditionalModification parser operation under an invented name (parsing.Member).
package parsing;

public class Member implements Node {
}
