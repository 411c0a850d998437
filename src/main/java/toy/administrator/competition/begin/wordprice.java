package toy.administrator.competition.begin;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class wordprice implements View.OnClickListener{
    final appointgrant owner;

    static {
        x.O00oOooo(1844, wordprice.class);
        ra.O00oOooo_1844_20(wordprice.class);
    }

    wordprice(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    native public void onClick(View v);
}
