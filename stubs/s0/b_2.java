// Stand-in for Compose foundation's text input session holder (obfuscated name s0.b_2): c is the current session,
// i() the stylus handwriting trigger flow, if any.
package s0;

public class b_2 {
    public Object c;
    public app.coroutine2.i_2 trigger;

    public app.coroutine2.i_2 i() {
        return trigger;
    }

    /** the text field decorator node, if attached */
    public i_2 a;
}
