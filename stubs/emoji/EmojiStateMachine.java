// Stand-in for emoji2's EmojiProcessor.ProcessorSm: the walk state over the trie.
package emoji;

public final class EmojiStateMachine {
    /** 1 = default, 2 = walking. */
    public int state = 1;
    public final EmojiNode rootNode;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int depth;
    public int lastCodePoint;

    public EmojiStateMachine(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        depth = 0;
    }

    /** A single code point is an emoji if it is one by default or is followed by U+FE0F. */
    public boolean isEmojiStyle() {
        return (currentNode.metadata != null && currentNode.metadata.defaultEmoji) || lastCodePoint == 0xFE0F;
    }
}
