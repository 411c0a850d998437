package toy.administrator.operator.lots;

/**
 * Held by an option select dialog as a field; nothing else of it is used in the project.
 */
public class OptionHelper {
}
