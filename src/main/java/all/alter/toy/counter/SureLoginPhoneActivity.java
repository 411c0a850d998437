package all.alter.toy.counter;

public class SureLoginPhoneActivity {
}
