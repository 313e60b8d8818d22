/*
 * Calls three CommonUtils.Companion entry points directly: the migration path search over numbered
 * steps, the AudioManager lookup that is also kept in a static field, and ThemedSurface run with a
 * recording composer.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.media.AudioManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Room's migration path, Media3's AudioManager lookup and the TV button, as the database, the player and the screens use them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CommonUtilsTest {

    @Test
    public void migrationPathTakesTheLongestStepsAndFailsOnAGap() {
        a5.e_2 migrations = new a5.e_2();
        // Each step is added with its start version, its end version and a label; the path search
        // returns these labels.
        migrations.add(5, 6, "5-6");
        migrations.add(6, 7, "6-7");
        migrations.add(5, 7, "5-7");
        migrations.add(4, 5, "4-5");
        migrations.add(7, 6, "7-6");

        // From 4 the only step is 4-5. From 5 the search takes 5-7, the step reaching furthest
        // toward 7, instead of 5-6 then 6-7.
        assertEquals(Arrays.asList("4-5", "5-7"), CommonUtils.Companion.valuesInRange(migrations, 4, 7));
        // Downgrades follow the same rule: 7-6 is the single step from 7 down to 6.
        assertEquals(Arrays.asList("7-6"), CommonUtils.Companion.valuesInRange(migrations, 7, 6));
        // The same start and end give an empty path, not null. Null is reserved for a gap, such as
        // starting at 3, where no step begins.
        assertEquals(0, CommonUtils.Companion.valuesInRange(migrations, 7, 7).size());
        assertNull(CommonUtils.Companion.valuesInRange(migrations, 3, 7));
    }

    @Test
    public void audioManagerIsLookedUpInTheBackgroundFromAnotherLooper() throws Exception {
        AtomicReference<AudioManager> found = new AtomicReference<>();
        // A new thread with its own prepared Looper, so the lookup runs away from the main looper.
        Thread thread = new Thread(() -> {
            Looper.prepare();
            found.set(CommonUtils.Companion.getAudioManager(RuntimeEnvironment.getApplication()));
        });
        thread.start();
        // The 10 s limit keeps a stuck lookup from hanging the run; in that case found stays null
        // and the next assertion fails.
        thread.join(10_000);
        assertNotNull(found.get());
        // The returned manager is also the one stored in the static audioManager field.
        assertEquals(found.get(), CommonUtils.audioManager);
    }

    @Test
    public void tvButtonRunsItsContentOnce() {
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
        List<Object> ran = new ArrayList<>();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            ran.add(c);
            return kotlin.Unit.INSTANCE;
        };
        // Defaults 2 and 0x20: the default modifier and glow.
        CommonUtils.Companion.ThemedSurface(() -> kotlin.Unit.INSTANCE, androidx.compose.ui.Modifier.Companion, true, q8.g_2.a(null, 7), content, composer, 0, 0x22);
        // The composer is the only element, so the content ran exactly once and received the same
        // composer.
        assertEquals(Arrays.asList(composer), ran);
        // The restart block of the shared button body is registered.
        assertEquals(1, composer.scopes.size());
        assertNotNull(composer.scopes.get(0).block);
    }
}
