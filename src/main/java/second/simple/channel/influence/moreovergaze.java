package second.simple.channel.influence;

public interface moreovergaze {
}
