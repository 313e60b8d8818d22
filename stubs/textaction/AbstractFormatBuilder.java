// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under an invented name: addStructure appends a directive.
package textaction;

public interface AbstractFormatBuilder extends FormatBuilder {
    default void addStructure(Object structure) {
        directives().add(structure);
    }
}
