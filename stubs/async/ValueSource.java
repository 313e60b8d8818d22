// Stand-in for a Compose value source (async.ValueSource): current() gives the value.
package async;

public interface ValueSource {
    Object current();
}
