// Stand-in for Compose's ComposeNodeLifecycleCallback (obfuscated name z0.j).
package z0;

public interface j {
}
