// Stand-in for Compose's Composer under a fourth name (app.runtime.GridLayoutState): z0.r_2 implements it.
package app.runtime;

public interface GridLayoutState extends runtime.Composer {
    /** compoundKeyHash */
    int getKey();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** changedInstance */
    boolean changed(Object value);

    /** changed (by equality) */
    boolean changedValue(Object value);

    void startReplaceableGroup(int key);

    void endGroup(boolean node);
}
