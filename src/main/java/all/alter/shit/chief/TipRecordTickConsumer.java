/*
 * RxJava Consumer that delivers TickData to a TipRecordDialog. Both accept(Object) and the
 * TickData-typed method are native, and the class registers with ClassTracker and ClassHooks when
 * it first loads.
 */
package all.alter.shit.chief;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.TickData;

import io.reactivex.functions.Consumer;

class TipRecordTickConsumer implements Consumer {
    final TipRecordDialog tipRecordDialog;

    static {
        ClassTracker.register(486, TipRecordTickConsumer.class);
        ClassHooks.setUp_486_30(TipRecordTickConsumer.class);
    }

    TipRecordTickConsumer(TipRecordDialog tipRecordDialog) {
        this.tipRecordDialog = tipRecordDialog;
    }

    public native void Ooo0oO0(TickData data) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}
