// Stand-in for Compose UI's WindowRecomposer helpers (obfuscated name l2.y2_2): b is View.compositionContext (the view tag).
package l2;

public final class y2_2 {
    private y2_2() {}

    public static Object b(android.view.View view) {
        return view.getTag(app.dns.instant.streaming.tv.R.id.androidx_compose_ui_view_composition_context);
    }
}
