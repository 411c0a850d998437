package alone.plate;

public class StepperEditText {

    public static class AfterTextChangedListener {
    }
}
