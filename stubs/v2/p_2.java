// Stand-in for Compose's ParagraphInfo (obfuscated name v2.p_2): a the paragraph, b/c its start/end index; d maps a global index to a local one.
package v2;

public final class p_2 {
    public final a_2 a;
    public final int b;
    public final int c;

    public p_2(a_2 paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    public int d(int index) {
        return Math.max(0, Math.min(index, c) - b);
    }
}
