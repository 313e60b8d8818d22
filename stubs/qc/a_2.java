// Stand-in for Dagger's Preconditions (obfuscated name qc.a_2): i = checkBuilderRequirement.
package qc;

public final class a_2 {
    private a_2() {}

    public static <T> void i(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
