// Stand-in for kotlinx.coroutines' SendChannel: send is trySend.
package channels;

public interface Sender {
    void send(Object element);
}
