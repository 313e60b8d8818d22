// Stand-in for Media3 session's IMediaController (obfuscated name m7.i_2).
package m7;

public interface i_2 {
}
