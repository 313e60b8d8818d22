// Stand-in for Compose ui-text's LocaleList.
package locale;

import java.util.List;

public final class LocaleSet {
    public final List localeList;

    public LocaleSet(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && localeList.equals(((LocaleSet) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
