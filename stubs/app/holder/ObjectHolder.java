// Stand-in for a library holder of one object.
package app.holder;

public class ObjectHolder {
    public Object data;
}
