// Stand-in for an R8 string outline under an invented name: the same as org.jellyfin.sdk.model.api.j.q with a closing char.
package app.runtime;

public final class MessageBuilder {
    private MessageBuilder() {}

    public static String build(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
