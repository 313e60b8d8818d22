// Stand-in for emoji2's MetadataRepo.Node: one node of the emoji code point trie.
package emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public SparseArray children;
    public EmojiMetadata metadata;
}
