// Stand-in for a Compose bring-into-view request queue (obfuscated name z.k): b(request) removes one.
package z;

public class k {
    public final java.util.List<j> requests = new java.util.ArrayList<>();

    public void b(j request) {
        requests.remove(request);
    }
}
