/*
 * Adapts a no-argument action into a one-argument callback, with kind choosing how the input is
 * checked before the action runs. For the event kinds, the runtime type of the event decides
 * whether the action runs, nothing happens, or an exception is thrown. For the keyboard-action
 * kinds, the action always runs once the null check passes. Kind 6 and the default branch return
 * the action's own result, while kinds 0 to 5 return Unit.
 */
package dev.seldaria.jellyfin.presentation.setup.addserver;

import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerEvent;
import dev.seldaria.jellyfin.setup.presentation.login.LoginEvent;
import dev.seldaria.jellyfin.setup.presentation.servers.ServersEvent;
import dev.seldaria.jellyfin.setup.presentation.users.UsersEvent;

import j0.o0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Kind selects the expected input type, and every handled case ends by calling action.invoke().
 */
public final class AddServerEventHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 6 pick a case, and any other value takes the default branch, which expects an
     * SQLiteConnection.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public AddServerEventHandler(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                AddServerEvent event = (AddServerEvent) input;
                Intrinsics.checkNotNullParameter(event, "event");
                // Success is the only accepted AddServerEvent; any other subtype throws
                // NoWhenBranchMatchedException instead of being ignored.
                if (event instanceof AddServerEvent.Success) {
                    this.action.invoke();
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1 and 3 behave the same way: the receiver must be non-null, and nothing
                // else is read from it.
                Intrinsics.checkNotNullParameter((o0_2) input, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 2: {
                LoginEvent event = (LoginEvent) input;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof LoginEvent.Success) {
                    this.action.invoke();
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o0_2 scope = (o0_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ServersEvent event = (ServersEvent) input;
                Intrinsics.checkNotNullParameter(event, "event");
                // Unlike the other event kinds, ServersEvent values other than ServerChanged are
                // ignored rather than thrown on.
                if (event instanceof ServersEvent.ServerChanged) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UsersEvent event = (UsersEvent) input;
                Intrinsics.checkNotNullParameter(event, "event");
                // NavigateToHome is the only accepted UsersEvent; other subtypes throw.
                if (event instanceof UsersEvent.NavigateToHome) {
                    this.action.invoke();
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h3.c_2 density = (h3.c_2) input;
                // The density argument is not used. The result of invoke() is only cast.
                return (androidx.compose.ui.geometry.Offset) this.action.invoke();
            }
            default:
                // The action's result is returned unchanged.
                Intrinsics.checkNotNullParameter((sqlite.SQLiteConnection) input, "it");
                return this.action.invoke();
        }
    }
}
