/*
 * An Entry subclass whose only constructor forwards a value and an index unchanged.
 */
package second.simple.channel.influence;

public class moreovergaze extends contract.numerous.neither.Entry {
    public moreovergaze(float value, int index) {
        super(value, index);
    }
}
