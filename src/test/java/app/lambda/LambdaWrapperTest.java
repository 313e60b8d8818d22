/*
 * Exercises LambdaWrapper, one class whose behaviour is chosen by the kind number passed last to
 * its constructor. Kind 1 builds home list content, 6 handles movie actions, 7 creates a player
 * view, 12 runs text-field key commands, 16 fills a text menu and 20 configures a subtitle
 * profile. Each test builds the captured values for one kind, calls invoke with that kind's
 * argument and checks the side effects. The keyCommand helper wires an EditState to a reporting
 * callback, so a key command's effect is seen as the new text plus the cursor end.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.jellyfin.sdk.model.api.SubtitleDeliveryMethod;
import org.jellyfin.sdk.model.deviceprofile.SubtitleProfileBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.lambdas.TextSnapshot;
import app.ui.lambda.ContentPadding;
import app.util.ListTransformer;
import text.TextRange;
import textfield.EditCommand;
import textfield.EditState;
import textfield.LayoutProvider;
import textfield.SelectionController;
import textfield.UndoManager;
import textinput.InputTarget;
import textinput.PendingCursor;
import dev.seldaria.jellyfin.film.domain.VideoMetadataParser;
import dev.seldaria.jellyfin.film.presentation.home.HomeState;
import dev.seldaria.jellyfin.film.presentation.movie.MovieAction;
import dev.seldaria.jellyfin.film.presentation.movie.MovieViewModel;
import dev.seldaria.jellyfin.models.HomeItem;
import dev.seldaria.jellyfin.player.local.presentation.PlayerViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;
import playerui.PlayerView;

/** Text-field key commands, home list content, movie Play, player view and subtitle profile, through LambdaWrapper. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LambdaWrapperTest {

    @Test
    public void homeListHoldsBothSectionsThenTheRowsKeyedByTheirIds() {
        HomeItem.Section first = new HomeItem.Section(UUID.randomUUID(), "Continue watching", Collections.emptyList());
        HomeItem.Section second = new HomeItem.Section(UUID.randomUUID(), "Next up", Collections.emptyList());
        HomeItem.ViewItem movies = new HomeItem.ViewItem(new HomeItem.View(UUID.randomUUID(), "Movies", Collections.emptyList()));
        HomeItem.ViewItem shows = new HomeItem.ViewItem(new HomeItem.View(UUID.randomUUID(), "Shows", Collections.emptyList()));
        HomeState state = new HomeState(null, first, second, Arrays.asList(movies, shows));
        // The action callback ignores its input because only the emitted rows and their ids are
        // checked.
        LambdaWrapper body = new LambdaWrapper(state, (kotlin.jvm.functions.Function1) action -> kotlin.Unit.INSTANCE,
                new ContentPadding(0f, 0f, 0f, 0f), 1);

        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
        // body.invoke is handed in as the content lambda together with the recording composer;
        // emittedOf then reads back what was emitted.
        fe.l_2.b(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null,
                scope -> body.invoke(scope), composer, 0, 0);

        // HomeItem objects come out in emission order: both sections first, then each view row.
        List<Object> rows = new ArrayList<>(composer.emittedOf(HomeItem.class));
        assertEquals(Arrays.asList(first, second, movies, shows), rows);
        app.ui.layout.l_2 provider = composer.emittedOf(app.ui.layout.l_2.class).get(0);
        // The expected ids follow that same order: the sections at 0 and 1, then the rows, with
        // the second row at 3.
        assertEquals(first.id, provider.b(0));
        assertEquals(second.id, provider.b(1));
        assertEquals(shows.id, provider.b(3));
    }

    @Test
    public void playNavigatesToTheItemAndOtherActionsGoToTheViewModel() throws InterruptedException {
        List<UUID> asked = Collections.synchronizedList(new ArrayList<>());
        // A dynamic proxy implements the repository. getMovie records the requested id and then
        // throws, and every other method returns null, so each load attempt ends in failure but is
        // still counted.
        JellyfinRepository repository = (JellyfinRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {JellyfinRepository.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getMovie")) {
                        asked.add((UUID) args[0]);
                        throw new IllegalStateException("offline");
                    }
                    return null;
                });
        MovieViewModel viewModel = new MovieViewModel(repository, new VideoMetadataParser());
        UUID id = UUID.randomUUID();
        // The first getMovie request happens here, which is why two ids are expected at the end.
        viewModel.loadMovie(id);
        List<Object> navigated = new ArrayList<>();
        LambdaWrapper handler = new LambdaWrapper((kotlin.jvm.functions.Function1) target -> {
            navigated.add(target);
            return kotlin.Unit.INSTANCE;
        }, id, viewModel, 6);

        // Play goes to the navigation callback with the captured id, not to the view model.
        handler.invoke(MovieAction.Play.INSTANCE);
        assertEquals(Collections.singletonList(id), navigated);

        // Retry only reaches the view model, which asks for the movie again.
        handler.invoke(MovieAction.OnRetryClick.INSTANCE);
        assertEquals(1, navigated.size());
        // The second request may arrive asynchronously, so the test polls every 50 ms, up to 100
        // times (5 s), until two ids are recorded.
        for (int wait = 0; wait < 100 && asked.size() < 2; wait++) {
            Thread.sleep(50);
        }
        assertEquals(Arrays.asList(id, id), asked);
    }

    @Test
    public void playerViewShowsTheViewModelsPlayerPreparedWithTheStream() {
        Application context = RuntimeEnvironment.getApplication();
        PlayerViewModel viewModel = new PlayerViewModel(context, null, null, null, null);
        UUID id = UUID.randomUUID();

        // Kind 7 is invoked with a Context and returns the player view it creates for this view
        // model, id and stream URL.
        PlayerView view = (PlayerView) new LambdaWrapper(viewModel, id, "http://localhost/videos/1/stream", 7).invoke(context);

        assertSame(viewModel.player, view.getPlayer());
        assertFalse(view.getUseController());
        assertEquals(Color.BLACK, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void anyOtherKindAddsTheSubtitleProfile() {
        SubtitleProfileBuilder builder = new SubtitleProfileBuilder();
        // The wrapper's captured format, delivery method and container are copied onto the builder
        // passed to invoke.
        new LambdaWrapper("srt", SubtitleDeliveryMethod.EXTERNAL, "mkv", 20).invoke(builder);
        assertEquals("srt", builder.format);
        assertSame(SubtitleDeliveryMethod.EXTERNAL, builder.method);
        assertEquals("mkv", builder.container);
    }

    private static TextSnapshot value(String text, int start, int end) {
        // TextRange.pack joins the start and end offsets into the single long that serves as the
        // selection.
        return new TextSnapshot(new TextSnapshot.Annotated(text), TextRange.pack(start, end), null);
    }

    private static List<String> keyCommand(EditCommand command, TextSnapshot value, boolean singleLine,
            UndoManager undo, SelectionController field) {
        List<String> reported = new ArrayList<>();
        // The callback formats each new value as text, a bar and the selection's end offset, such
        // as "sign |5", so one string captures the whole outcome. The 6 passed here is the value
        // the enter test expects at the IME action callback.
        EditState state = new EditState(null, field, singleLine, 6, undo, new ListTransformer(value), next -> {
            reported.add(((TextSnapshot) next).annotated.text + "|" + TextRange.endOf(((TextSnapshot) next).selection));
            return kotlin.Unit.INSTANCE;
        });
        // The command runs against an InputTarget holding the same value. Only changes reported
        // through the callback are returned, so an empty list means no text change was reported.
        new LambdaWrapper(command, state, new kotlin.jvm.internal.Ref.BooleanRef(), 12).invoke(new InputTarget(value, null, new PendingCursor()));
        return reported;
    }

    @Test
    public void deleteCommandsRemoveTheSelectionOrTheWordBeforeTheCursor() {
        // With 0..4 selected, a forward delete removes the whole selection "user" rather than one
        // character, leaving the cursor at 0.
        assertEquals(Collections.singletonList("@localhost|0"),
                keyCommand(EditCommand.DELETE_NEXT_CHAR, value("user@localhost", 0, 4), true, null, null));
        // With the cursor at 7, after "in", deleting the previous word removes "in" but keeps the
        // space, so the cursor ends at 5.
        assertEquals(Collections.singletonList("sign |5"),
                keyCommand(EditCommand.DELETE_PREV_WORD, value("sign in", 7, 7), true, null, null));
    }

    @Test
    public void undoRestoresThePreviousTextAndRedoBringsItBack() {
        UndoManager undo = new UndoManager();
        // The undo stack starts with one earlier snapshot: "a" with the cursor at 1.
        undo.push(value("a", 1, 1));
        assertEquals(Collections.singletonList("a|1"), keyCommand(EditCommand.UNDO, value("ab", 2, 2), true, undo, null));
        assertEquals(1, undo.size);
        // Redo from "a" brings back "ab" with the cursor at 2, and the recorded size goes from 1
        // after the undo to 3 after the redo.
        assertEquals(Collections.singletonList("ab|2"), keyCommand(EditCommand.REDO, value("a", 1, 1), true, undo, null));
        assertEquals(3, undo.size);
    }

    @Test
    public void enterRunsTheImeActionInASingleLineFieldAndInsertsALineOtherwise() {
        List<Object> imeActions = new ArrayList<>();
        SelectionController field = new SelectionController();
        // A single-line field's enter key lands in this callback, which records the action it
        // receives.
        field.layoutProvider = new LayoutProvider(action -> {
            imeActions.add(action);
            return kotlin.Unit.INSTANCE;
        });
        // In a single-line field, enter reports no text change; the 6 from keyCommand goes to the
        // IME action callback instead.
        assertTrue(keyCommand(EditCommand.NEW_LINE, value("user", 4, 4), true, null, field).isEmpty());
        assertEquals(Collections.singletonList(6), imeActions);
        // In a multi-line field a newline is inserted at cursor 2, and the cursor moves past it to
        // 3.
        assertEquals(Collections.singletonList("us\ner|3"),
                keyCommand(EditCommand.NEW_LINE, value("user", 2, 2), false, null, field));
    }

    @Test
    public void selectAllIsOfferedUnlessTheWholeTextIsSelected() {
        // Three selections over "hello": collapsed at 5, 2..5 and 0..5.
        for (long selection : new long[] {TextRange.pack(5, 5), TextRange.pack(2, 5), TextRange.pack(0, 5)}) {
            menubuilder.MenuHolder menu = new menubuilder.MenuHolder();
            // Kind 16 fills the given menu from the text config, using the application as its
            // context.
            new LambdaWrapper(new textinput.Config(new TextSnapshot(new TextSnapshot.Annotated("hello"), selection, null)),
                    null, RuntimeEnvironment.getApplication(), 16).invoke(menu);
            boolean offered = menu.sink.items.stream().anyMatch(item -> item instanceof menuitems.ActionItem
                    && ((menuitems.ActionItem) item).type == menuitems.ActionType.SelectAll);
            // Select all is expected unless the selection starts at 0. For these three cases that
            // is the same as the whole text not being selected, since each ends at 5, the text's
            // length.
            assertEquals(TextRange.startOf(selection) != 0, offered);
        }
    }
}
