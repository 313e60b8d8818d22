// Stand-in for kotlinx-datetime's chars(value) literal directive under an invented name.
package textaction;

public interface LiteralAppender extends FormatBuilder {
    default void chars(String value) {
        directives().add("'" + value + "'");
    }
}
