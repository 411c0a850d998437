package all.alter.annual.worker;

/**
 * The page value that DelayedTask keeps beside its index. Only the reference is kept.
 */
public class WorkerItem {
}
