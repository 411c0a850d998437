package toy.bone.developing.display;

/**
 * The view that a presenter (toy.forever.BasePresenter) is attached to.
 */
public interface ViewContract {
}
