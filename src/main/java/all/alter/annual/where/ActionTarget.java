package all.alter.annual.where;

/**
 * Target kept by toy.nuclear.although.photograph.MailButtonListener. Only the reference is kept.
 */
public class ActionTarget {
}
