package alone.plate;

public interface DeliveryChip {
    public static interface appointgrant {}
}
