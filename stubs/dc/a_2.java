// Stand-in for Kotlin's CoroutineSingletons (obfuscated name dc.a_2): COROUTINE_SUSPENDED is Kotlin's own marker.
package dc;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
