// Stand-in for Kotlin's Continuation under a second name (cc.Continuation): the same as cc.c_2.
package cc;

public interface Continuation<T> extends c_2 {
}
