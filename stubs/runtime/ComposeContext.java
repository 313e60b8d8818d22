// Stand-in for Compose's Composer under a second name (runtime.ComposeContext): z0.r_2 is the composer itself; shouldRender/skipRest are its shouldExecute/skipToGroupEnd.
package runtime;

public abstract class ComposeContext {
    public abstract boolean shouldRender(int parametersChanged, boolean notSkipping);

    public abstract void skipRest();
}
