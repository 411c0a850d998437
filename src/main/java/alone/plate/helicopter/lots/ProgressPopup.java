package alone.plate.helicopter.lots;

public class ProgressPopup {
}
