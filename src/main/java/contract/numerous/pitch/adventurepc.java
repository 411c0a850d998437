package contract.numerous.pitch;

public interface adventurepc<T extends contract.numerous.neither.appointgrant> extends touristbegin<T> {

    public int getEntryCount2();
}
