// Stand-in for a text context-menu content type (obfuscated name m0.c_2), as o0.m_2.a takes it.
package m0;

public interface c_2 {
}
