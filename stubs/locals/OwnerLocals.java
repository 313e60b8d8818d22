// Stand-in for a Compose composition-local holder (locals.OwnerLocals): localOwner, null by default (ServiceFactory case 1).
package locals;

public final class OwnerLocals {
    public static final runtime.CompositionLocal localOwner = new runtime.CompositionLocal(new app.di.ServiceFactory(1));

    private OwnerLocals() {}
}
