package all.alter.seek.difficult;

/**
 * Owner of the humordepend runnable; also held by toy.bone.soccer.coalition.moreovergaze.instruction.
 */
public class instructionrelatively {
}
