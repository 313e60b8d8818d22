/*
 * Applies ActionSelector commands to a text snapshot and checks the resulting text. It also checks
 * kind 26's serializer lookup. The delete helper places a collapsed selection at the cursor, lets
 * InputTarget gather the commands for the chosen kind, and runs them through ListTransformer.
 */
package textaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.lambdas.TextSnapshot;
import app.token.Token;
import app.util.ListTransformer;
import text.TextRange;
import textinput.InputTarget;

/** The text-field delete commands (ActionSelector kinds 12-17) as a login or add-server field applies them. */
public class ActionSelectorTest {

    private static String delete(int kind, String text, int cursor) {
        // Start and end both equal the cursor, so nothing is selected and each delete acts
        // relative to the caret.
        TextSnapshot value = new TextSnapshot(new TextSnapshot.Annotated(text), TextRange.pack(cursor, cursor), null);
        List commands = new InputTarget(value, null, null).gather(new ActionSelector(kind));
        // Returns null when no commands are gathered, which tells a no-op apart from an edit.
        return commands == null ? null : new ListTransformer(value).transform(commands).annotated.text;
    }

    @Test
    public void backspaceAndDeleteRemoveOneCharacterWhole() {
        // Indexes 2 and 3 hold the two chars of one surrogate pair, so the length is 5.
        String text = "ab\uD83D\uDE00c";
        // Backspace at 4 removes the whole pair, not just its low half.
        assertEquals("abc", delete(12, text, 4));
        assertEquals("ab\uD83D\uDE00", delete(12, text, 5));
        // Forward delete at 2 removes the pair ahead of the cursor.
        assertEquals("abc", delete(13, text, 2));
        assertEquals("b\uD83D\uDE00c", delete(13, text, 0));
        // Nothing before the start or after the end: no command.
        assertNull(delete(12, text, 0));
        assertNull(delete(13, text, 5));
    }

    @Test
    public void wordAndLineDeletesStopAtTheBoundary() {
        // From the end, the word delete removes back to the word start and keeps the space.
        assertEquals("server ", delete(14, "server host", 11));
        // From 0, the forward word delete stops before the space.
        assertEquals(" host", delete(15, "server host", 0));
        // The backward line delete stops at the line break and keeps it.
        assertEquals("one\n", delete(16, "one\ntwo three", 13));
        // The forward line delete removes text up to the line break.
        assertEquals("\nthree", delete(17, "one two\nthree", 0));
    }

    @Test
    public void nullableSerializerLookupWrapsTheFoundSerializer() {
        od.a_2<?> builtIn = (od.a_2<?>) new ActionSelector(26).invoke(new Token(String.class));
        assertTrue(builtIn.getDescriptor().h());
        // The built-in String serializer is found and wrapped, and its name now ends in "?".
        assertEquals("kotlin.String?", builtIn.getDescriptor().b());
        od.a_2<?> polymorphic = (od.a_2<?>) new ActionSelector(26).invoke(new Token(Runnable.class));
        // Runnable is an interface, so it gets a polymorphic serializer.
        assertEquals("kotlinx.serialization.Polymorphic<Runnable>?", polymorphic.getDescriptor().b());
        // Thread has no serializer, so the lookup returns null instead of throwing.
        assertNull(new ActionSelector(26).invoke(new Token(Thread.class)));
    }
}
