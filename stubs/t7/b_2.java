package t7;

/** androidx.room.DatabaseConfiguration under its R8 name: the configuration a database is opened with. */
public class b_2 {
    public final androidx.room.DatabaseConfiguration configuration;

    public b_2(androidx.room.DatabaseConfiguration configuration) {
        this.configuration = configuration;
    }
}
