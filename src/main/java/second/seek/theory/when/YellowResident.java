package second.seek.theory.when;

public class YellowResident {
}
