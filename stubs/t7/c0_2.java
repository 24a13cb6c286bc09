package t7;

/** Room's Transactor.SQLiteTransactionType under its R8 name. */
public enum c0_2 {
    DEFERRED(androidx.room.Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(androidx.room.Transactor.SQLiteTransactionType.EXCLUSIVE);

    public final androidx.room.Transactor.SQLiteTransactionType type;

    c0_2(androidx.room.Transactor.SQLiteTransactionType type) {
        this.type = type;
    }
}
