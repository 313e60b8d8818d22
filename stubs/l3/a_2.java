// Stand-in for Compose foundation's TextClassifier factory block (obfuscated name l3.a_2): the platform's no-op classifier (no text classification service here).
package l3;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0.n_2 owner;

    public a_2(int arity, kotlin.coroutines.Continuation<Object> completion, u0.n_2 owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return android.view.textclassifier.TextClassifier.NO_OP;
    }
}
