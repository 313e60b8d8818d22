// Stand-in for Navigation's NavDestinationImpl: the destination id (id, and b under its obfuscated name) and route.
package p7;

public final class DestinationInfo {
    public final int id;
    public final int b;
    public final Object route;

    public DestinationInfo(int id, Object route) {
        this.id = id;
        this.b = id;
        this.route = route;
    }
}
