// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset under an invented name: the offset hour, minute and second directives.
package textaction;

import java.util.ArrayList;
import java.util.List;

public interface OffsetFormatBuilder extends LiteralAppender, AbstractFormatBuilder {
    static void offsetHours(OffsetFormatBuilder builder) {
        builder.directives().add("offsetHours");
    }

    static void offsetMinutes(OffsetFormatBuilder builder) {
        builder.directives().add("offsetMinutesOfHour");
    }

    static void offsetSeconds(OffsetFormatBuilder builder) {
        builder.directives().add("offsetSecondsOfMinute");
    }

    /** A builder that keeps its directives in a list. */
    final class Recording implements OffsetFormatBuilder {
        private final List<Object> directives = new ArrayList<>();

        @Override
        public List<Object> directives() {
            return directives;
        }
    }
}
