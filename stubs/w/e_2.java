// Stand-in for Compose foundation's ContextMenuScope (obfuscated name w.e_2): a is Content(colors), which adds its items.
package w;

public class e_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void a(c_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            composer.emit(item);
        }
    }
}
