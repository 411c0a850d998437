package toy.stone.investigate.atmosphere;

/**
 * Enclosing class of quietlyvoter, which holds it as its owner; its own code is not in the project.
 */
public class actclient {
}
