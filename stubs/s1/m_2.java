// Stand-in for Compose graphics' Brush (obfuscated name s1.m_2).
package s1;

public class m_2 {
}
