package toy.administrator.lie.engine;

/**
 * Value handed to BeginCallback.onBegin; nothing else of it is used in the project.
 */
public class EngineData {
}
