package unnamed;

/** A picture of a news post as the composer's preview lists it; ImageItem (a picked or an uploaded picture) is one. */
public interface NewsItem {
}
