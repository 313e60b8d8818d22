package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.media.AudioManager;
import android.os.Looper;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Room's migration path and Media3's AudioManager lookup, as the database and the player use them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CommonUtilsTest {

    @Test
    public void migrationPathTakesTheLongestStepsAndFailsOnAGap() {
        a5.e_2 migrations = new a5.e_2();
        migrations.add(5, 6, "5-6");
        migrations.add(6, 7, "6-7");
        migrations.add(5, 7, "5-7");
        migrations.add(4, 5, "4-5");
        migrations.add(7, 6, "7-6");

        assertEquals(Arrays.asList("4-5", "5-7"), CommonUtils.Companion.valuesInRange(migrations, 4, 7));
        assertEquals(Arrays.asList("7-6"), CommonUtils.Companion.valuesInRange(migrations, 7, 6));
        assertEquals(0, CommonUtils.Companion.valuesInRange(migrations, 7, 7).size());
        assertNull(CommonUtils.Companion.valuesInRange(migrations, 3, 7));
    }

    @Test
    public void audioManagerIsLookedUpInTheBackgroundFromAnotherLooper() throws Exception {
        AtomicReference<AudioManager> found = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            Looper.prepare();
            found.set(CommonUtils.Companion.getAudioManager(RuntimeEnvironment.getApplication()));
        });
        thread.start();
        thread.join(10_000);
        assertNotNull(found.get());
        assertEquals(found.get(), CommonUtils.audioManager);
    }
}
