// Stand-in for kotlinx-datetime's BasicFormatStructure under an invented name: one directive.
package app.format;

public final class CollectorAdapter {
    public final Object directive;

    public CollectorAdapter(Object directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return directive.toString();
    }
}
