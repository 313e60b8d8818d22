// Stand-in for Compose's SaveableStateRegistry under an invented name: the same as i1.g_2.
package saveable;

public interface RegistryEntry extends i1.g_2 {
}
