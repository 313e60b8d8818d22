// Stand-in for Kotlin's ContinuationInterceptor under an invented name.
package context;

public interface Interceptor extends ContextElement {
}
