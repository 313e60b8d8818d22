// Stand-in for Paging's NULL marker holder (obfuscated name u7.m_2): a is the marker for "no value yet".
package u7;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {}
}
