// Stand-in for Compose's IntrinsicMeasureScope (invented name node.IntrinsicScope).
package node;

public interface IntrinsicScope {
}
