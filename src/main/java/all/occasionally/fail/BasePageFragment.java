package all.occasionally.fail;

/**
 * Base of the paged fragments: a BaseFragment whose subclasses also supply o0o0().
 */
public abstract class BasePageFragment extends incident.ghost.transportation.pitch.BaseFragment {

    public abstract void o0o0();
}
