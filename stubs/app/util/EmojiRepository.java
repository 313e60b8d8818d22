// Stand-in for emoji2's MetadataRepo: the root of the emoji trie.
package app.util;

import emoji.EmojiNode;

public final class EmojiRepository {
    public final EmojiNode rootNode = new EmojiNode();
}
