package all.alter.toy.page;

import android.content.Context;

import second.giant.resident.accomplish.OrderSession;

public class OrderPresenterFactory {

    /** OrderPresenter holds nothing of the session or context in the project. */
    public static all.occasionally.heavy.OrderPresenter create(OrderSession session, Context context) {
        return new all.occasionally.heavy.OrderPresenter();
    }
}
