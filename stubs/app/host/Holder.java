// Stand-in for a library lazy holder of one value.
package app.host;

public class Holder {
    public Object value;
}
