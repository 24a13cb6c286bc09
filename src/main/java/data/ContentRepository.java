package data;

/** The catalogue store as the search screen holds it: search gives the titles whose names match a typed query. */
public interface ContentRepository {
    java.util.List search(String query);
}
