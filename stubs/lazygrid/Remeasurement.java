// Stand-in for Compose UI's Remeasurement (the j of LazyGridState): k forces a remeasure.
package lazygrid;

public interface Remeasurement {
    void k();
}
