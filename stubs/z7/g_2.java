// Stand-in for an obfuscated library class (z7.g_2); this page only names it as a constructor parameter type.
package z7;

public class g_2 {
}
