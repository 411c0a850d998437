package all.alter.toy.counter;

public class ChatConversationActivity {
}
