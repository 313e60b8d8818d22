package app.ui;

public abstract class TintComposableHolder {
    public static final h1.d_2 content;

    static {
        TintLambda tintLambda = TintLambda.INSTANCE;
        // Built once at class load. Key -1321551739 and the lambda are shared by every use.
        content = new h1.d_2(-1321551739, tintLambda, false);
    }
}
