// Stand-in for Compose foundation's TextContextMenuBuilderScope: the components it collects.
package menubuilder;

import collections.ItemSink;

public final class MenuHolder {
    public final ItemSink sink = new ItemSink();
}
