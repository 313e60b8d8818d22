// Stand-in for Compose foundation's FlingBehavior (not used by its reader).
package app.worker;

public class FlingBehavior {
}
