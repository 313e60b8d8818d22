// Stand-in for Compose's Saver (saveable.Saver): save a value into a storable one and restore it.
package saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
