// Stand-in for Coil's RealImageLoader seen by the preview handler (app.coroutine3.Processor): process = execute(request).
package app.coroutine3;

public interface Processor extends Handler {
    app.outcome.LayoutOutcome process(app.outcome.LayoutInput input);
}
