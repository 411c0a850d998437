/*
 * RxJava Consumer that reacts to emitted values for a ChatActivity. accept receives each value
 * untyped, and a separate native Ooo0oO0 takes a PitchData directly; both run natively.
 */
package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import incident.victim.sky.pitch.PitchData;
import io.reactivex.functions.Consumer;

class PitchSelectConsumer implements Consumer<Object> {
    final ChatActivity owner;

    static {
        // Native runtime registration
        x.O00oOooo(2775, PitchSelectConsumer.class);
        ra.O00oOooo_2775_30(PitchSelectConsumer.class);
    }

    PitchSelectConsumer(ChatActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(PitchData pitchData);

    @Override
    public native void accept(Object obj) throws Exception;
}
