// Stand-in for a scope of the w0 Material package (obfuscated name w0.u_2): a shows the content, which is only recorded.
package w0;

public class u_2 {
    public void a(d9.i_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit(content);
    }
}
