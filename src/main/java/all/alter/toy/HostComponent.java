package all.alter.toy;

public class HostComponent {
}
