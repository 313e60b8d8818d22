// Stand-in for an unidentified view model made by an initializer, under an invented name.
package app.model;

public class DefaultModel extends androidx.lifecycle.ViewModel {
}
