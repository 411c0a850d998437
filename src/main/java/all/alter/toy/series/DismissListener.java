package all.alter.toy.series;

import toy.administrator.lie.engine.BaseDialog;

public interface DismissListener {
   void onDismissed(BaseDialog target);
}
