// Stand-in for emoji2's EmojiCompat.SpanFactory.
package emojispan;

public class SpanMaker {
}
