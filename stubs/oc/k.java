// Stand-in for the part of Kotlin's Intrinsics that is not public (obfuscated name oc.k): j is
// sanitizeStackTrace(throwable, className), package-private in kotlin.jvm.internal.Intrinsics; the
// public members are called under their own names.
package oc;

public final class k {
    private k() {}

    public static <T extends Throwable> T j(T throwable, String className) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < stack.length; index++) {
            if (className.equals(stack[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
