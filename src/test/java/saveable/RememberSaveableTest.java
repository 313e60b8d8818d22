package saveable;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import kotlin.jvm.functions.Function0;

/** saveable/RememberSaveableKt: rememberSaveable saves its value through the registry and restores it. */
public class RememberSaveableTest {

    private static Object compose(Slot registry, Function0 init) {
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
        composer.locals.put(SaveableLocals.registry, registry);
        composer.startReplaceGroup(42);
        Object value = RememberSaveableKtKt.rememberSaveableDefault(new Object[0], init, composer, 0);
        composer.end(false);
        return value;
    }

    @Test
    public void valueSavedByOneCompositionIsRestoredByTheNext() {
        int[] created = {0};
        Function0 init = () -> "value-" + ++created[0];

        Slot registry = new Slot();
        assertEquals("value-1", compose(registry, init));
        Map<String, Object> saved = registry.performSave();
        // the key is the composition key (42 inside the group) in base 36
        assertEquals(Map.of("16", List.of("value-1")), saved);

        assertEquals("value-1", compose(new Slot(saved), init));
        assertEquals(1, created[0]);
        // with nothing stored, init runs again
        assertEquals("value-2", compose(new Slot(), init));
    }
}
