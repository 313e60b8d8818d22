// Stand-in for kotlinx.coroutines' ThreadContextElement under an invented name.
package threadctx;

public interface ThreadContextElem extends context.ContextElement {
    Object updateState(Object context);
}
