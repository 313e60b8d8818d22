// Stand-in for Compose's IntrinsicMeasurable (invented name measure.MeasurableChild): the same as i2.o0_2.
package measure;

public interface MeasurableChild {
    int getMinIntrinsicHeight(int width);

    int getMaxIntrinsicHeight(int width);
}
