// Stand-in for kotlinx-datetime's FractionalSecondDirective under an invented name.
package textaction;

public final class FractionField {
    @Override
    public String toString() {
        return "secondFraction";
    }
}
