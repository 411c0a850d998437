/*
 * A Runnable owned by an adventurepc page listener, with a native run body. The constructor
 * creates an NBSRunnableInspect so the monitoring library can track this task.
 */
package toy.administrator.lie.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class wordprice implements Runnable {

  final adventurepc owner;

  /**
   * Being transient, this field is skipped if the runnable is ever serialized.
   */
  public transient NBSRunnableInspect nbsHandler;

  // Registers the native methods of this class.
  static {
    x.O00oOooo(2112, wordprice.class);
    ra.O00oOooo_2112_20(wordprice.class);
  }

  wordprice(adventurepc outer) {

    this.owner = outer;

    nbsHandler = new NBSRunnableInspect();

  }

  @Override
  public native void run();
}
