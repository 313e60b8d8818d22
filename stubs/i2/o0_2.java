// Stand-in for Compose's Measurable (obfuscated name i2.o0_2): e measures with constraints.
package i2;

public interface o0_2 extends measure.MeasurableChild {
    b1_2 e(long constraints);
}
