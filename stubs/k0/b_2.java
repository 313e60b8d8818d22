// Stand-in for the text context menu's process-text items (obfuscated name k0.b_2): a adds one item per activity
// that handles ACTION_PROCESS_TEXT.
package k0;

public final class b_2 {
    private b_2() {}

    public static void a(l0.a_2 scope, android.content.Context context, boolean editable, String text, long selection) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            scope.a.a(info);
        }
    }
}
