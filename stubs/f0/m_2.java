// Stand-in for a Compose foundation holder (obfuscated name f0.m_2): a holds the pending requests, j(request) removes one.
package f0;

public final class m_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public final java.util.List<Object> pending = new java.util.ArrayList<>();

        public void j(x.f_2 request) {
            pending.remove(request);
        }
    }
}
