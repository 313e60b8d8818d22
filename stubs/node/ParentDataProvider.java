// Stand-in for Compose's ParentDataModifierNode (invented name node.ParentDataProvider).
package node;

public interface ParentDataProvider {
    Object create(Object parentData);
}
