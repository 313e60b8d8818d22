// Stand-in for Coil's ImageLoader seen by the preview handler (app.coroutine3.Handler).
package app.coroutine3;

public interface Handler {
}
