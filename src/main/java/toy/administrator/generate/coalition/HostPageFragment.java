package toy.administrator.generate.coalition;

import androidx.fragment.app.Fragment;

/**
 * Owner that the host page listeners hold; their bodies, and this class's own code, are not in the project.
 */
public class HostPageFragment extends Fragment {
}
