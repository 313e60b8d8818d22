// Stand-in for a library measure pass: the current pass, its constraints, density, measurer and result.
package app.control;

public final class Registry {
    public static Registry current;
    public int widthConstraint;
    public int heightConstraint;
    public float density;
    public Measurer measurer;
    public Object result;

    public interface Measurer {
        Object measure(int widthConstraint, int heightConstraint, float density);
    }
}
