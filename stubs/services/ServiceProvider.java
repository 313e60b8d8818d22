// Stand-in for a service-loaded kotlinx.coroutines Android class (services.ServiceProvider); nothing is loaded here.
package services;

public final class ServiceProvider {
    public ServiceProvider() {}
}
