// Stand-in for an unidentified library object that ServiceFactory case 6 creates (application.AppComponent).
package application;

public final class AppComponent {
    public AppComponent() {}
}
