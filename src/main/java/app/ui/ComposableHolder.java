package app.ui;

public abstract class ComposableHolder {
    public static final h1.d_2 content;

    static {
        ComposableHolderLambda composableHolderLambda = ComposableHolderLambda.INSTANCE;
        // Built once at class load. Key 1740339971 and the lambda are shared by every use.
        content = new h1.d_2(1740339971, composableHolderLambda, false);
    }
}
