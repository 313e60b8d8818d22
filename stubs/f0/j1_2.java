// Stand-in for Compose foundation's PrefetchScheduler (obfuscated name f0.j1_2): a plain stand-in, nothing is scheduled.
package f0;

public class j1_2 {
}
