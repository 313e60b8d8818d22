// Stand-in for Navigation's PopUpToBuilder: inclusive and saveState.
package p7;

public final class PopUpTo {
    public boolean inclusive;
    public boolean saveState;
}
