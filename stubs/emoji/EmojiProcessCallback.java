// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback.
package emoji;

/**
 * Unlike emoji2's generic callback, getResult here returns a plain Object.
 */
public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence chars, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
