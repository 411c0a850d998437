package toy.administrator.lie.engine;

/**
 * Held by list and detail activities as a field; nothing else of it is used in the project.
 */
public class EngineHelper {
}
