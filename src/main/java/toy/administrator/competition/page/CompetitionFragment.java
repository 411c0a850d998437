package toy.administrator.competition.page;

import androidx.fragment.app.Fragment;

/**
 * Held by a tab pager fragment as a field; nothing else of it is used in the project.
 */
public class CompetitionFragment extends Fragment {
}
