// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under an invented name: a format is kept as the list of its directives.
package textaction;

import java.util.List;

public interface FormatBuilder {
    List<Object> directives();
}
