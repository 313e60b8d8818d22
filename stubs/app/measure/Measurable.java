// Stand-in for Compose's Measurable under an invented name (app.measure.Measurable): the same as i2.o0_2; measure is its e.
package app.measure;

public interface Measurable extends i2.o0_2 {
    default i2.b1_2 measure(long constraints) {
        return e(constraints);
    }
}
