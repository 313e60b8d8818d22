package dev.seldaria.jellyfin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.lambda.UiLambda;

import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;

/**
 * The navigation root: a NavHost over the 13 routes (UiLambda case 3 builds its graph) that shows
 * the current back-stack entry in a group of its own. Each entry is the LocalViewModelStoreOwner of its
 * screen, with its own view-model store and the outer owner's factory. While the back stack holds
 * more than one entry, a back press pops it (BackHandler). The screens open links through
 * LocalUriHandler and read resources through LocalContext.
 */
public final class NavigationRootKt {
    public static final z0.b0_2 LocalViewModelStoreOwner = app.di.LocalStoreOwners.localStoreOwner;
    public static final z0.b0_2 LocalContext = res.StringResources.LocalContext.LOCAL;
    public static final z0.b0_2 LocalUriHandler = new z0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    public static final z0.b0_2 LocalLifecycleOwner = new z0.b0_2(new api.request.PlaybackRequestFactory(27));
    public static final z0.b0_2 LocalOnBackPressedDispatcher = new z0.b0_2(() -> {
        throw new IllegalStateException("No OnBackPressedDispatcher was provided");
    });

    private NavigationRootKt() {}

    /** NavigationRoot(navController, startRoute, arg): arg goes to the Users and Login routes. */
    public static void NavigationRoot(p7.a0_2 navController, Object startRoute, Object arg, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1361930375);
        if (navController.b.graph == null) {
            navController.createGraph(startRoute, new UiLambda(3, navController, arg));
        }
        app.lambda.StateObserver onBack = SetupComponentsKt.remember(() -> new app.lambda.StateObserver() {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        }, composer);
        onBack.isEnabled = navController.b.f.size() > 1;
        Object lifecycleOwner = composer.consume(LocalLifecycleOwner);
        z0.b_2.d(lifecycleOwner, new app.lambda.LambdaWrapper(composer.consume(LocalOnBackPressedDispatcher), lifecycleOwner, onBack, 0)::invoke, composer);
        p7.j entry = navController.currentEntry();
        if (entry != null) {
            entry.viewModelStore = navController.b.viewModelStore(entry.r);
            entry.defaultFactory = ((HasDefaultViewModelProviderFactory) composer.consume(LocalViewModelStoreOwner)).getDefaultViewModelProviderFactory();
            composer.startMovableGroup(-1361930376, entry.r);
            z0.b_2.a(LocalViewModelStoreOwner.provides(entry), (c, ignored) -> entry.destination.content.invoke(null, entry, c, Integer.valueOf(0)), composer, 0);
            composer.endMovableGroup();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                NavigationRoot(navController, startRoute, arg, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** hiltViewModel(): the view model of the given class from the provided store owner */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, androidx.compose.runtime.Composer composer) {
        return new ViewModelProvider(app.di.LocalStoreOwners.currentViewModelStoreOwner(composer)).get(modelClass);
    }

    /** entry.toRoute(): the route object the entry was opened with, else the route's object instance */
    public static Object routeOf(p7.j entry) {
        if (entry.route != null) {
            return entry.route;
        }
        try {
            return ((Class<?>) entry.destination.getRoute()).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Route " + entry.destination.getRoute() + " needs its arguments", e);
        }
    }
}
