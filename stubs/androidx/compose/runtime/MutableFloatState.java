// Stand-in for Compose's MutableFloatState (obfuscated name z0.c1_2).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
