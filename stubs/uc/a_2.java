// Stand-in for Kotlin's Charsets (obfuscated name uc.a_2): a is UTF-8.
package uc;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
