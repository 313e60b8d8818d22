package dev.seldaria.jellyfin.presentation.setup.login;

import app.dns.instant.streaming.tv.R;
import app.ui.lambda.ComposableLambdaDispatcher;

import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerEventHandler;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;
import dev.seldaria.jellyfin.setup.presentation.login.LoginAction;
import dev.seldaria.jellyfin.setup.presentation.login.LoginState;

/**
 * Login screen: the username field (the name given filled in) and the password field (their texts
 * remembered), the error text, the login button (enabled while no login runs), which like the
 * password's keyboard action logs in with the typed name and password, and the change-server
 * button. The composable records them with the composer and leaves a restart scope that re-runs it.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {}

    public static void LoginScreenLayout(LoginState state, String username, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 errorText, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1756311029);
        composer.emit(state);
        androidx.compose.runtime.MutableState nameText = SetupComponentsKt.remember(() -> runtime.States.mutableStateOf(username == null ? "" : username), composer);
        androidx.compose.runtime.MutableState passwordText = SetupComponentsKt.remember(() -> new app.di.ServiceFactory(16).invoke(), composer);
        kotlin.jvm.functions.Function0 login = () -> onAction.invoke(new LoginAction.OnLoginClick((String) nameText.getValue(), (String) passwordText.getValue()));
        material.TextFields.textField((String) nameText.getValue(), text -> {
            nameText.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, new ComposableLambdaDispatcher(11), new ComposableLambdaDispatcher(12), null, composer);
        material.TextFields.textField((String) passwordText.getValue(), text -> {
            passwordText.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, new ComposableLambdaDispatcher(13), new ComposableLambdaDispatcher(14), new AddServerEventHandler(3, login), composer);
        if (state.error != null) {
            SetupComponentsKt.text((String) errorText.invoke(state.error), composer);
        }
        SetupComponentsKt.SetupButton(R.string.login, !state.isLoading, login, composer);
        SetupComponentsKt.SetupButton(R.string.change_server, true, () -> onAction.invoke(LoginAction.OnChangeServerClick.INSTANCE), composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                LoginScreenLayout(state, username, onAction, errorText, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
