package toy.administrator.surprise;

import toy.nuclear.tip.coalition.AccountPresenter;

/**
 * Hands out the account presenter. How it is made is not in the project.
 */
public class PresenterProvider {

    public static native AccountPresenter getPresenter();
}
