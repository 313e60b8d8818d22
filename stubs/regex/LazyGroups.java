// Stand-in for Kotlin's MatcherMatchResult.groups object (an R8 lambda group): its kind and match.
package regex;

public final class LazyGroups {
    public final int kind;
    public final Object match;

    public LazyGroups(int kind, Object match) {
        this.kind = kind;
        this.match = match;
    }
}
