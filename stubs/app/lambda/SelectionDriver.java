// Stand-in for Compose foundation's mouse selection observer of a text field: remembers the last drag update.
package app.lambda;

import app.lambdas.TextSnapshot;
import cursor.Cursor;

public final class SelectionDriver {
    public final Object config;
    public long lastPosition = -1L;

    public SelectionDriver(Object config) {
        this.config = config;
    }

    public void dispatchDown(TextSnapshot value, long position, boolean isStartOfSelection, Cursor adjustment) {
        lastPosition = position;
    }
}
