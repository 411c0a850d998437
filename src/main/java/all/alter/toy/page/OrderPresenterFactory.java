package all.alter.toy.page;

import android.content.Context;

import second.giant.resident.accomplish.OrderSession;

public class OrderPresenterFactory {

    public static native all.occasionally.heavy.OrderPresenter create(OrderSession session, Context context);
}
