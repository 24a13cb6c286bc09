// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name the code uses.
package extras;

/** The extras a view model is created with: every CreationExtras the stand-ins make is one. */
public interface ExtrasBundle {
}
