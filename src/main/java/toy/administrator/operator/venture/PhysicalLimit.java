package toy.administrator.operator.venture;

/**
 * Held by card pages (and passed to their hidden methods) as a field; nothing else of it is used in the project.
 */
public class PhysicalLimit {
}
