package all.alter.toy.series;

import toy.administrator.lie.engine.DismissTarget;

public interface DismissListener {
   void onDismissed(DismissTarget target);
}
