// Stand-in for Compose animation's vectorized AnimationSpec (obfuscated name t.k): d(playTime, start, end, startVelocity) is the velocity.
package t;

public interface k {
    Object d(long playTimeNanos, m_2 start, m_2 end, m_2 startVelocity);
}
