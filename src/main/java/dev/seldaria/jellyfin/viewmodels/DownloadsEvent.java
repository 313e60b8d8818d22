/*
 * Declares the downloads event type, whose only case is ConnectionError, which carries the
 * exception behind it. Two ConnectionError values are equal when their exceptions are equal, and
 * hashCode and toString both use the exception.
 */
package dev.seldaria.jellyfin.viewmodels;

import kotlin.jvm.internal.Intrinsics;

public interface DownloadsEvent {
    public static final class ConnectionError implements DownloadsEvent {
        public final Exception error;

        public ConnectionError(Exception error) {
            this.error = error;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConnectionError)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, ((ConnectionError) obj).error);
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "ConnectionError(error=" + this.error + ")";
        }
    }
}
