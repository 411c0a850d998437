package second.simple.substantial.tour;

public class ComfortableWorks {
}
