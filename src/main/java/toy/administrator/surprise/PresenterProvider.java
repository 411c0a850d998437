package toy.administrator.surprise;

import toy.nuclear.tip.coalition.AccountPresenter;

/**
 * Hands out the account presenter it holds.
 */
public class PresenterProvider {
    private static final AccountPresenter PRESENTER = new AccountPresenter();

    public static AccountPresenter getPresenter() {
        return PRESENTER;
    }
}
