// The project's catalogue store as the search lambda (o7.u0_2 kind 15) reaches it; app.sync.PlaylistSync2 is one.
package data;

/** The catalogue store as the search screen holds it: search gives the titles whose names match a typed query. */
public interface ContentRepository {
    java.util.List search(String query);
}
