package all.alter.annual.silent;

/**
 * The bottom result-fail dialog held as mBottomCommonResultFailDialog by BaseActivity and others.
 * Only the reference is kept.
 */
public class moreovergaze {
}
