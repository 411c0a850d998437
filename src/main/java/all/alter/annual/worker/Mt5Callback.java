package all.alter.annual.worker;

/**
 * Callback that Mt5AccountDialog keeps (setMt5CallBack). Only the reference is kept.
 */
public interface Mt5Callback {
}
