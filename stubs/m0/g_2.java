// Stand-in for Compose's text context-menu session (obfuscated name m0.g_2): close() closes the menu.
package m0;

public interface g_2 {
    void close();
}
