// Stand-in for Dagger's Provider (obfuscated name rb.c_2): a javax.inject.Provider.
package rb;

public interface c_2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
