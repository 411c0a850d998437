package toy.administrator.lie.engine;

import androidx.fragment.app.Fragment;

/**
 * Held by a tab pager activity as a field; nothing else of it is used in the project.
 */
public class OtherPageFragment extends Fragment {
}
