// Stand-in for emoji2's MetadataRepo.Node: one node of the emoji code point trie.
package emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public SparseArray children;
    public EmojiMetadata metadata;

    /** Adds the sequence below this node, ending in metadata. */
    public void put(int[] codePoints, EmojiMetadata leaf) {
        EmojiNode node = this;
        for (int codePoint : codePoints) {
            if (node.children == null) {
                node.children = new SparseArray(1);
            }
            EmojiNode child = (EmojiNode) node.children.get(codePoint);
            if (child == null) {
                child = new EmojiNode();
                node.children.put(codePoint, child);
            }
            node = child;
        }
        node.metadata = leaf;
    }
}
