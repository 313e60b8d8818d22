// Stand-in for Kotlin's MatcherMatchResult.groups object (an R8 lambda group): its kind and match.
package regex;

import app.util.MultiTypeHolder;

public final class LazyGroups {
    public final int kind;
    public final MultiTypeHolder match;

    public LazyGroups(int kind, MultiTypeHolder match) {
        this.kind = kind;
        this.match = match;
    }
}
