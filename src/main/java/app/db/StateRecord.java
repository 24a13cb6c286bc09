package app.db;

/** A row ItemDao.save writes: the watched state of one stream. */
public interface StateRecord {
}
