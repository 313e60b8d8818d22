package dev.seldaria.jellyfin;

import app.ui.ClickSemanticsBlock;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLooper;

/** What a user of the started app does: lets the main looper run, reads the current screen's texts and presses what a text labels. */
final class Screen {
    private Screen() {}

    /** The activity's content once the main looper has run. */
    static androidx.compose.runtime.Composer of(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.getComposer();
    }

    static List<String> texts(MainActivity activity) {
        return of(activity).emittedOf(material.Texts.EmittedText.class).stream().map(text -> text.text).collect(Collectors.toList());
    }

    /** Presses the click block that follows the (first) text shown with this label, then lets the looper run. */
    static void press(MainActivity activity, String label) {
        List<Object> emitted = of(activity).emitted;
        for (int index = 0; index < emitted.size(); index++) {
            if (emitted.get(index) instanceof material.Texts.EmittedText && ((material.Texts.EmittedText) emitted.get(index)).text.equals(label)) {
                for (Object next : emitted.subList(index + 1, emitted.size())) {
                    if (next instanceof ClickSemanticsBlock && ((ClickSemanticsBlock) next).enabled) {
                        ((ClickSemanticsBlock) next).onClick.invoke();
                        of(activity);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("Nothing to press labelled " + label + " in " + emitted);
    }

    /** Presses the device's Back key between two runs of the looper. */
    static void back(MainActivity activity) {
        of(activity);
        activity.onBackPressed();
        of(activity);
    }

    /** Lets the looper run until the condition holds (background work may take a moment). */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int attempt = 0; attempt < 500; attempt++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Timed out waiting for " + what);
    }

    /** The text field that follows the (first) text shown with this label. */
    static material.TextFields.Field field(MainActivity activity, String label) {
        boolean labelSeen = false;
        for (Object shown : of(activity).emitted) {
            labelSeen |= shown instanceof material.Texts.EmittedText && label.equals(((material.Texts.EmittedText) shown).text);
            if (labelSeen && shown instanceof material.TextFields.Field) {
                return (material.TextFields.Field) shown;
            }
        }
        throw new AssertionError("No field labelled " + label);
    }

    /**
     * Types into the field labelled so as a user does: the keys that delete to the line's start and to its end (the field's
     * key commands, LambdaWrapper case 12) empty it, the input method commits the text; then lets the looper run.
     */
    static void type(MainActivity activity, String label, String text) {
        textfield.EditState keys = field(activity, label).keyInput;
        for (textfield.EditCommand delete : new textfield.EditCommand[] {textfield.EditCommand.DELETE_FROM_LINE_START, textfield.EditCommand.DELETE_TO_LINE_END}) {
            new app.lambda.LambdaWrapper(delete, keys, null, 12).invoke(new textinput.InputTarget(keys.processor.value, null, new textinput.PendingCursor()));
        }
        keys.dispatch(java.util.Collections.singletonList(new app.lambdas.SeparatorText(text, 1)));
        of(activity);
    }

    /** Presses the action key of the input method in the field labelled so (its keyboard action), then lets the looper run. */
    static void submit(MainActivity activity, String label) {
        material.TextFields.Field field = field(activity, label);
        field.keyboardAction.invoke(field);
        of(activity);
    }

    /** The names of the media items (libraries, films, shows, seasons, episodes) the screen shows, in order. */
    static List<String> items(MainActivity activity) {
        return of(activity).emittedOf(dev.seldaria.jellyfin.models.FindroidItem.class).stream().map(item -> item.getName()).collect(Collectors.toList());
    }

    /** Presses the click block that follows the n-th (from 0) item or text shown with this name, then lets the looper run. */
    static void press(MainActivity activity, String name, int occurrence) {
        List<Object> emitted = of(activity).emitted;
        int shown = java.util.stream.IntStream.range(0, emitted.size()).filter(index -> name.equals(emitted.get(index) instanceof dev.seldaria.jellyfin.models.FindroidItem
                ? ((dev.seldaria.jellyfin.models.FindroidItem) emitted.get(index)).getName()
                : emitted.get(index) instanceof material.Texts.EmittedText ? ((material.Texts.EmittedText) emitted.get(index)).text : null)).skip(occurrence).findFirst()
                .orElseThrow(() -> new AssertionError("Nothing shown as " + name + " in " + emitted));
        emitted.subList(shown, emitted.size()).stream().filter(ClickSemanticsBlock.class::isInstance).map(ClickSemanticsBlock.class::cast)
                .filter(click -> click.enabled).findFirst().orElseThrow(() -> new AssertionError("Nothing to press after " + name)).onClick.invoke();
        of(activity);
    }
}
