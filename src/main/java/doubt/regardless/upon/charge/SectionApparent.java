package doubt.regardless.upon.charge;

public class SectionApparent {
}
