package alone.plate;

public interface DeliveryChip {
}
