// Stand-in for Compose's MeasurePolicy (obfuscated name i2.p0_2).
package i2;

public interface p0_2 {
}
