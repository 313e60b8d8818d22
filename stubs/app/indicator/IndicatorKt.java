// Stand-in for TV Material3's carousel indicator composables: the state updater and the indicator Box.
package app.indicator;

public final class IndicatorKt {
    private IndicatorKt() {}

    public static void IndicatorRecomposerContent(app.ui.InputTarget state, int itemCount, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.g0_2 carousel = (app.ui.g0_2) state;
        if (itemCount > 0 && carousel.b.getIntValue() >= itemCount) {
            carousel.b.setIntValue(Math.floorMod(carousel.b.getIntValue(), itemCount));
        }
    }

    public static void PageIndicatorContent(int itemCount, androidx.compose.ui.Modifier modifier, app.ui.InputTarget state, long autoScrollDurationMillis, s.z_2 contentTransformStartToEnd, s.z_2 contentTransformEndToStart, kotlin.jvm.functions.Function3 carouselIndicator, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        // Only the current item's content is drawn; the modifier, auto-scroll, transitions and
        // carouselIndicator are ignored.
        if (itemCount > 0) {
            content.invoke(new s.j() {}, Integer.valueOf(((app.ui.g0_2) state).b.getIntValue()), composer, Integer.valueOf(0));
        }
    }
}
