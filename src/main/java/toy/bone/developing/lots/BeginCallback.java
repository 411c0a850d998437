package toy.bone.developing.lots;

/**
 * One-method callback that hands an EngineData value to its implementer.
 */
public interface BeginCallback {
    void onBegin(toy.administrator.lie.engine.EngineData t);
}
