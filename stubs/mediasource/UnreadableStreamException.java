// Stand-in for Media3's UnrecognizedInputFormatException.
package mediasource;

import java.io.IOException;

/**
 * Extends IOException directly, unlike Media3's, which extends ParserException.
 */
public class UnreadableStreamException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public UnreadableStreamException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
