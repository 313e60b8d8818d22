// Stand-in for a library object that wraps one value (here Compose's DrawTransform around its draw context).
package wrapping;

public class Wrapper {
    public Object value;
}
