// Stand-in for WorkManager's ForegroundInfo (obfuscated name u8.l_2): notification id and notification.
package u8;

public class l_2 {
    public final int id;
    public final android.app.Notification notification;

    public l_2(int id, android.app.Notification notification) {
        this.id = id;
        this.notification = notification;
    }
}
