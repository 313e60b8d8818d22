// Stand-in for a layout event type (layoutevents.LayoutEvent).
package layoutevents;

public class LayoutEvent {
}
