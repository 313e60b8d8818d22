// Stand-in for Compose's SemanticsPropertiesKt.$$delegatedProperties (semantics.SemanticsDelegates).
package semantics;

import reflect.PropertyRef;

public final class SemanticsDelegates {
    /**
     * Holds three entries; Compose's holds more.
     */
    public static final PropertyRef[] delegatedProperties = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
    };

    private SemanticsDelegates() {}
}
