// Stand-in for Compose's text input service (textinput.TextInputSession): view.
package textinput;

public class TextInputSession {
    public Object view;
}
