package all.occasionally;

public class ImageUploadPage {
}
