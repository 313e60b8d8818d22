// Stand-in for TV Material3's carousel indicator composables: the state updater and the indicator Box.
package app.indicator;

public final class IndicatorKt {
    private IndicatorKt() {}

    public static void IndicatorRecomposerContent(app.ui.InputTarget state, int itemCount, z0.r_2 composer, int changed) {
        app.ui.g0_2 carousel = (app.ui.g0_2) state;
        if (itemCount > 0 && carousel.b.g() >= itemCount) {
            carousel.b.h(Math.floorMod(carousel.b.g(), itemCount));
        }
    }

    public static void PageIndicatorContent(int itemCount, androidx.compose.ui.Modifier modifier, app.ui.InputTarget state, long autoScrollDurationMillis, s.z_2 contentTransformStartToEnd, s.z_2 contentTransformEndToStart, kotlin.jvm.functions.Function3 carouselIndicator, h1.d_2 content, z0.r_2 composer, int changed) {
        if (itemCount > 0) {
            content.invoke(new s.j() {}, Integer.valueOf(((app.ui.g0_2) state).b.g()), composer, Integer.valueOf(0));
        }
    }
}
