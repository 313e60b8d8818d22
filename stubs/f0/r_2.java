// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (obfuscated name f0.r_2): key and content-type functions.
package f0;

public interface r_2 {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 a();
}
