// Stand-in for Compose UI's TextInputSession (obfuscated name a3.c0_2).
package a3;

public class c0_2 {
}
