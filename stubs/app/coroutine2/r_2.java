// Stand-in for a kotlinx/Compose/Paging FlowCollector lambda group (obfuscated name r_2): 0 and 5 send into a producer,
// 1 sets the motion duration scale, 2 starts stylus handwriting, 3 passes a cached page event on, 6 signals a channel.
package app.coroutine2;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 implements j {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return ((zc.u_2) target).p.channel.send(value, continuation);
            case 1:
                ((l2.y1_2) target).a = ((Number) value).floatValue();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((s0.h_2) target).e();
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((u7.n1_2) target).b.channel.send(value, continuation);
            case 6:
                ((zc.h_2) target).s(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
