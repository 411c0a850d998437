package toy.administrator.disorder.contribution;

import androidx.fragment.app.Fragment;

/**
 * Owner that the card tab listener and result consumer hold; their bodies, and this class's own code, are not in the project.
 */
public class CardListFragment extends Fragment {
}
